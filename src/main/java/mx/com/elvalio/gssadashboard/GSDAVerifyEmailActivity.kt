/*
 * Shows the verify-email screen: it reads start arguments from a JSON intent extra, then checks on
 * the IO dispatcher whether the stored user session holds a non-blank mail. Both results go to
 * verifyEmailBlock on the main thread. Lifecycle callbacks notify ActivityLifecycleTracker before
 * calling super.
 */
package mx.com.elvalio.gssadashboard

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.lifecycle.ActivityLifecycleTracker
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository

@AndroidEntryPoint
class GSDAVerifyEmailActivity : Hilt_GSDAVerifyEmailActivity() {

    @Inject
    lateinit var userInfo: GSSIUserInfoRepository

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after super so the custom slide animation applies to the back navigation just
        // started.
        overridePendingTransition(R.anim.gsda_slide_in_left, R.anim.gsda_slide_in_right_profile)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.gsda_verify_email_activity)

        val startDestinationArgs = checkStartDestination()
        // The session is read off the main thread, and the UI step switches back to Main because
        // verifyEmailBlock receives the activity.
        lifecycleScope.launch(Dispatchers.IO) {
            val userMail = userInfo.getUserSessionFirst().mail
            // Whitespace-only mail counts as missing, so "  " gives false.
            val hasEmail = userMail.trim().isNotEmpty()
            withContext(Dispatchers.Main) {
                verifyEmailBlock(
                    startDestinationArgs,
                    this@GSDAVerifyEmailActivity,
                    hasEmail
                )
            }
        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    // Reads the start arguments from the JSON stored under "KEY_PARAMS" in the intent extras.
    private fun checkStartDestination(): Arguments {
        // A missing bundle, a missing key or a null or empty value all fall back to Arguments(),
        // which is false, false and null.
        return if (this.intent.extras == null) {
            Arguments()
        } else {
            val params = this.intent.extras
            if (params?.containsKey("KEY_PARAMS") == false) {
                Arguments()
            } else {
                val paramsJson = this.intent.extras?.getString("KEY_PARAMS")
                if (paramsJson.isNullOrEmpty()) return Arguments()
                // Gson maps the JSON fields by name onto the Arguments properties.
                Gson().fromJson(paramsJson, Arguments::class.java)
            }
        }
    }

    data class Arguments(
        val withDynamicScreen: Boolean = false,
        val isFromBenefits: Boolean = false,
        val origin: String? = null
    )

    companion object {
        const val PARAM_SEND_CODE = "sendCode"
        const val PARAM_ORIGIN = "origin"
        const val PARAM_IS_FROM_BENEFITS = "isFromBenefits"
    }
}
