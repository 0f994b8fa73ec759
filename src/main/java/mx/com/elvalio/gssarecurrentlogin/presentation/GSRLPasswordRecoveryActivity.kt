/*
 * Sets the data-bound recovery layout in onCreate and gives the recovery navigation graph to the
 * controller of the layout's NavHostFragment. Create, pause and resume are each reported to
 * ActivityLifecycleTracker before the superclass call.
 */
package mx.com.elvalio.gssarecurrentlogin.presentation

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssarecurrentlogin.R
import mx.com.elvalio.gssarecurrentlogin.databinding.GsrlPasswordRecoveryActivityBinding

/**
 * Hosts the password recovery's steps (its graph starts at the phone number). Unlike the login activity, it
 * injects nothing and picks no start destination here.
 */
@AndroidEntryPoint
class GSRLPasswordRecoveryActivity : Hilt_GSRLPasswordRecoveryActivity() {

    private lateinit var binding: GsrlPasswordRecoveryActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.trackCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.gsrl_password_recovery_activity)
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_password_recovery) as NavHostFragment
        // This runs synchronously in onCreate, with no coroutine, so the graph is in place before
        // the first frame. The null argument passes no start arguments.
        host.navController.setGraph(R.navigation.gsrl_password_recovery_navigation, null)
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
