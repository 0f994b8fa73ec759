/*
 * Routes each launch of the app to its next screen. It shows a splash screen that never dismisses
 * itself, registers a logout listener, and starts property tracking on the IO dispatcher. It then
 * asks the enrolled-validation use case what to do with the launching intent. Each Result branch
 * starts an activity, hands off to a framework, checks enrollment, or queues dashboard navigation,
 * and then closes this activity or its whole task. onNewIntent forwards later intents into the
 * same navigation queue.
 */
package mx.com.elvalio.gssaandroid

import android.content.Intent
import android.os.Bundle
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import com.appsflyer.AppsFlyerLib
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssaandroid.utils.GSSSAValidationEnrolledUseCase
import mx.com.elvalio.gssaandroid.utils.GSSSAValidationEnrolledUseCase.Result
import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.GSDAOnLogout
import mx.com.elvalio.gssaenrollment.domain.preferences.GSEPreferences
import mx.com.elvalio.gssaenrollment.domain.type.GSEEnrollType
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssainterceptor.catalog.GSSADashboardCatalog
import mx.com.elvalio.gssainterceptor.navigation.GSINNavigation
import mx.com.elvalio.gssainterceptor.navigation.entrypoint.AppLinksEntrypoint
import mx.com.elvalio.gssainterceptor.navigation.entrypoint.IntentEntrypoint
import mx.com.elvalio.gssainterceptor.navigation.entrypoint.InternalEntrypoint
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.gssataggingmanager.utils.GSTMTrackPropertiesManager

@AndroidEntryPoint
class LandingActivity : Hilt_LandingActivity() {

    /**
     * Hilt injects these fields during super.onCreate, so none of them may be read before that
     * call.
     */
    @Inject
    lateinit var dashboardPreferences: GSSMPreferences
    @Inject
    lateinit var taggingManager: GSTMTaggingManager
    @Inject
    lateinit var validationEnrolledUseCase: GSSSAValidationEnrolledUseCase
    @Inject
    lateinit var trackPropertiesManager : GSTMTrackPropertiesManager

    override fun onCreate(savedInstanceState: Bundle?) {
        // Lifecycle tracking runs before super in onCreate, onPause and onResume, so it records
        // each event before the framework handles it.
        ActivityLifecycleTracker.trackCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        installSplashScreen().apply {
            // The condition never returns false, so the splash stays up for as long as this
            // activity lives; the activity only routes and then finishes.
            setKeepOnScreenCondition { true }
        }
        GSSABadApplication.setLogoutListener(GSDAOnLogout(dashboardPreferences))

        // Tracking runs in its own coroutine so it does not delay the routing decision below.
        lifecycleScope.launch(Dispatchers.IO) {
            trackPropertiesManager.trackProperties()
        }

        lifecycleScope.launch {
            when (val result = validationEnrolledUseCase(intent)) {
                is Result.GoToDradaTro -> {
                    startActivity(result.intent)
                    // Only this activity is closed here, whereas the framework branch clears the
                    // whole task with finishAffinity.
                    finish()
                }
                is Result.GoToFramework -> {
                    GSINControllerNavigation.callFramework(result.framework, result.extras)
                    finishAffinity()
                }

                Result.CheckEnrollmentFlow -> {
                    checkEnrollmentFlow()
                }
                Result.GoToDashboard -> {
                    if(intent.hasExtra(LANDING_ACTIVITY_HAS_PUSH_EXTRA_KEY)){
                        val pushData = mutableMapOf<String, String>()
                        val af = intent.getStringExtra(LANDING_ACTIVITY_PUSH_EXTRA_KEY)
                        pushData[LANDING_ACTIVITY_PUSH_DATA_KEY] = af ?: LANDING_ACTIVITY_PUSH_DATA_DEFAULT
                        AppsFlyerLib.getInstance().sendPushNotificationData(this@LandingActivity)
                    }
                    if(intent.hasExtra(LANDING_ACTIVITY_SERIALIZABLE_EXTRA_PRESENT_KEY)) {
                        // If reading the serializable extra throws, runCatching turns that into
                        // null, so the tracking step is skipped instead of crashing the launch.
                        val extra = runCatching {
                            intent.getSerializableExtra(LANDING_ACTIVITY_SERIALIZABLE_EXTRA_KEY)
                        }.getOrNull()
                        if (extra is Map<*, *>) {
                            val properties = HashMap<String, Any>()
                            // Only String keys with non-null values are copied. For example, {"a"
                            // to 1, 2 to "b", "c" to null} becomes {"a" to 1}.
                            extra.forEach { (key, value) ->
                                if (key is String && value != null) {
                                    properties[key] = value
                                }
                            }
                            taggingManager.trackTagEvent(GSTMEventType.PrintClickUiNotification(),properties)
                        }
                    }

                    // The three flags are OR-ed into one Int, passed under CODE_RETURN_KEY.
                    val entrypointExtras = mapOf("CODE_RETURN_KEY" to (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
                    val firstEntrypoint = GSSADashboardCatalog.Dashboard()
                    // The dashboard entry is queued first, so any target from the intent or an app
                    // link is issued after it. The pending queue is then flushed.
                    GSINNavigation.navigateTo(InternalEntrypoint(firstEntrypoint, entrypointExtras).action)
                    GSINNavigation.navigateTo(IntentEntrypoint(intent).action)
                    GSINNavigation.navigateTo(AppLinksEntrypoint(intent).action)
                    GSINNavigation.navigatePendingNavigation()

                    finish()
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // This replaces the stored intent, so later reads of intent see the new one.
        setIntent(intent)
        intent?.let {
            GSINNavigation.navigateTo(IntentEntrypoint(intent).action)
        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.trackPause(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.trackResume(this)
        super.onResume()
    }

    private fun checkEnrollmentFlow() {
        // A null flag is ignored, so nothing happens until a non-null value arrives. True opens
        // the enrollment framework; false first marks onboarding as saved and then opens level 0.
        GSEEnrollType.observeFlag(this) {
            if(it!=null){
                if (it) { // Enroll level 1
                    GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_ENROLLMENT, null)
                    // Either path closes the whole task, so this activity cannot be returned to.
                    finishAffinity()
                } else { // Enroll level 0
                    GSEPreferences.saveOnBoarding(true)
                    GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_ENROLLMENT_LEVEL0, null)
                    finishAffinity()
                }
            }
        }
    }
}
