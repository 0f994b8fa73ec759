package mx.com.elvalio.gssaentertainment.livetv

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.os.bundleOf

import com.comscore.Analytics
import com.comscore.PublisherConfiguration
import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import mx.com.elvalio.gssaentertainment.common.component.player.media.pip.PIPHelper
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSSAAndroidTheme
import mx.com.elvalio.gssaentertainment.livetv.app.view_models.GSENTLiveTvHomeVM
import mx.com.elvalio.gssaentertainment.livetv.domain.entity.GSENTLiveTvParamOneLinkDto
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.d

import app.broadcast.BroadcastSender
import app.lifecycle.ActivityLifecycleTracker

@AndroidEntryPoint
class GSENTLiveTvActivity : Hilt_GSENTLiveTvActivity() {

    private val homeVM: GSENTLiveTvHomeVM by viewModels()

    /**
     * Decides whether finish() closes normally or goes through navigateToDashboard().
     */
    private var hasOpenedPiP = false

    var dataFromOneLink = GSENTLiveTvParamOneLinkDto()

    /**
     * Initializes the configuration for Comscore analytics.
     *
     * The function configures the `PublisherConfiguration` with a specific publisher ID, sets up the client configuration,
     * enables implementation validation mode, and starts the Comscore analytics tracking using the application context.
     */
    private fun initConfigComScore() {
        val myPublisherConfig = PublisherConfiguration.Builder()
            .publisherId(LiveLiterals.GSENTLiveTvActivityKt.stringArgZeroCallPublisherIdThisCallBuildValMyPublisherConfigFunInitConfigComScoreClassGSENTLiveTvActivity()).build()

        // Client and validation mode are set before Analytics.start() is called.
        Analytics.getConfiguration().addClient(myPublisherConfig)
        Analytics.getConfiguration().enableImplementationValidationMode()
        Analytics.start(this.applicationContext)
    }

    /**
     * A function that navigates to the dashboard by finishing the current activity and removing it from the task stack,
     * and then starting the main application activity. This is called from [finish] once the activity has left
     * picture-in-picture mode.
     */
    private fun navigateToDashboard(){
        try {
            // Removes this activity's task, including its recents entry, before the main activity
            // is started.
            finishAndRemoveTask()
            PIPHelper.startAppMainActivity(this)
        } catch (e: Exception) {
            // Failures from either call are only logged, so finish() does not throw from this
            // path.
            e.printStackTrace()
        }
    }

    override fun finish() {
        // While the flag is set, finishing goes to the dashboard instead of the default finish.
        if (hasOpenedPiP) {
            navigateToDashboard()
        } else {
            super.finish()
        }
    }

    /**
     * A function called when the activity is first created.
     *
     * @param savedInstanceState the saved state of the activity, if any.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        intent.extras?.keySet()?.forEach { xKey ->
            GSFUTools.Logs.d(
                "${LiveLiterals.GSENTLiveTvActivityKt.stringZeroStrArgZeroCallDFunAnonymousArgZeroCallForEachElseWhenFunOnCreateClassGSENTLiveTvActivity()}${intent.getStringExtra(xKey)}"
            )
        }

        // With a null intent or null extras the left side is null, which never equals a Boolean,
        // so parsing is skipped.
        if (intent?.extras?.isEmpty() == LiveLiterals.GSENTLiveTvActivityKt.booleanArgOneCallEqEqBranchCondIfFunOnCreateClassGSENTLiveTvActivity()) {
            val jsonString =
                intent.getStringExtra(
                    LiveLiterals.GSENTLiveTvActivityKt.stringArgZeroCallGetStringExtraOrEmptyValDataBranchIfFunOnCreateClassGSENTLiveTvActivity()
                )?.orEmpty() ?: ""

            if (jsonString.contains(LiveLiterals.GSENTLiveTvActivityKt.stringArgZeroCallContainsCondIfBranchIfFunOnCreateClassGSENTLiveTvActivity())) {
                // Otherwise dataFromOneLink keeps its default instance.
                dataFromOneLink =
                    Gson().fromJson(jsonString, GSENTLiveTvParamOneLinkDto::class.java)
            }
        }

        // Runs on every onCreate(), including recreation after a configuration change, so the
        // client is added each time.
        initConfigComScore()

        setContent {
            GSSAAndroidTheme() {
                GSENTLiveTvContent(this)
            }
        }
}

    override fun onPause() {
        ActivityLifecycleTracker.onPause(this)
        super.onPause()
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        // Only leaving PiP changes the flag; entering PiP leaves it as it was.
        if (!isInPictureInPictureMode) {
            hasOpenedPiP = LiveLiterals.GSENTLiveTvActivityKt.booleanArgZeroCallSetHasOpenedPiPBranchIfFunOnPictureInPictureModeChangedClassGSENTLiveTvActivity()
        }
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
    }

    override fun onResume() {
        ActivityLifecycleTracker.onResume(this)
        super.onResume()
    }

    /**
     * Handles the behavior when the user leaves the activity, typically by pressing the home button or navigating to another app.
     *
     * It sends a controls action broadcast restricted to this app's package and then calls the superclass's
     * implementation to maintain the default behavior of the activity.
     *
     * @see BroadcastSender.sendBroadcast for details on how the broadcast is sent.
     */
    override fun onUserLeaveHint() {

        val pipIntent = Intent("controls_action").apply {
            // Setting the package limits delivery to receivers in this app.
            `package` = packageName
            putExtras(
                bundleOf("extra_controls_action" to 4)
            )
        }

        // Sent before super.onUserLeaveHint(), so receivers get the action before the default
        // handling.
        BroadcastSender.sendBroadcast(this, pipIntent)

        super.onUserLeaveHint()
    }
}
