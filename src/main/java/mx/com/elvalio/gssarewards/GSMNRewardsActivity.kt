/*
 * Opens the rewards screen from a data-binding layout with a navigation host. It reads a JSON
 * string from the KEY_PARAMS extra, parses it with Gson and turns it into args. Then it saves
 * flow, origin, chip and id into RewardsPreferences' SharedPreferences. Any exception from parsing
 * or conversion is printed and startup goes on. Navigation setup runs last, after the layout
 * exists.
 */
package mx.com.elvalio.gssarewards

import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.lifecycle.ActivityLifecycleTracker
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssarewards.R
import mx.com.elvalio.gssarewards.data.model.GSRWDArgsRewards
import mx.com.elvalio.gssarewards.data.model.GSRWDParamsRewards
import mx.com.elvalio.gssarewards.data.model.RewardsPreferences
import mx.com.elvalio.gssarewards.databinding.ActivityGsmnRewardsBinding

@AndroidEntryPoint
class GSMNRewardsActivity : Hilt_GSMNRewardsActivity() {

    private lateinit var navController: NavController
    private lateinit var binding : ActivityGsmnRewardsBinding

    /**
     * Assigned only when the extra is present and conversion succeeds; reading it before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var args: GSRWDArgsRewards
    private lateinit var rp: RewardsPreferences

    private fun initElements() {
        // The fragment is found in the inflated layout, so setContentView must run first; the cast
        // throws if no NavHostFragment is there.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_rewards)
                    as NavHostFragment
        navController = navHostFragment.navController
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        ActivityLifecycleTracker.trackCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gsmn_rewards);

        rp = RewardsPreferences(this)

        // Without the extra, nothing is parsed or saved, and the stored preferences stay as they
        // were.
        intent?.getStringExtra("KEY_PARAMS")?.let {
            try {
                val paramsRw = Gson().fromJson(it, GSRWDParamsRewards::class.java)
                // origen!! throws when the JSON lacks origen; the catch below absorbs it before
                // any preference is written.
                args = paramsRw.toArgsRewards(origen=paramsRw.origen!!, flow =paramsRw.flow, id= paramsRw.id.toString(), chip = paramsRw.chip)

                val editor = rp.prefs.edit()
                editor.putString("flowDestiny", args.flow)
                editor.putString("origin", args.origen)
                editor.putString("chip", args.chip)
                editor.putString("id", args.id)
                // apply() commits the edit to memory at once and writes it to disk in the
                // background.
                editor.apply()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }


        initElements()

    }

    override fun onPause() {
        ActivityLifecycleTracker.trackPause(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.trackResume(this)
        super.onResume()



    }
}
