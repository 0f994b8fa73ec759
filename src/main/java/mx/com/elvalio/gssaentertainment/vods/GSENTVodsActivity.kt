/*
 * Opens the VOD screen with optional onelink extras and changes how the activity closes after
 * picture-in-picture. getOneLinkExtras parses "data" into GSENTVodsOnelinkDto and flags it as
 * hasVod or isOneLink. It is skipped once navigationVM reports the onelink as dispatched, and that
 * flag lives in a retained view model. After PiP has been left, finish removes the task and starts
 * the main activity instead of finishing normally. onUserLeaveHint broadcasts a controls action to
 * this app's package.
 */
package mx.com.elvalio.gssaentertainment.vods

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import app.broadcast.BroadcastSender as BroadcastHelper
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssaentertainment.common.component.player.media.pip.PIPHelper
import mx.com.elvalio.gssaentertainment.vods.app.view_models.GSENTVodsNavigationVM
import mx.com.elvalio.gssaentertainment.vods.domain.entity.GSENTVodsOnelinkDto
import mx.com.elvalio.gssafunctionalutilities.extension.isNotNullOrEmpty

@AndroidEntryPoint
class GSENTVodsActivity : ComponentActivity() {

    /**
     * Set the first time PiP mode is exited and never reset, so every later finish takes the
     * dashboard route.
     */
    private var hasOpenedPiP: Boolean = false
    internal val navigationVM by viewModels<GSENTVodsNavigationVM>()

    // Note:data personalizadas
    private fun getOneLinkExtras(): GSENTVodsOnelinkDto? {
        intent.extras ?: return null

        val str = intent.getStringExtra("data").toString()

        return if (str.isBlank()) null
        else {
            // A JSON null, or anything Gson maps to null, ends with no extras.
            val extras = Gson().fromJson(str, GSENTVodsOnelinkDto::class.java) ?: return null

            // paramVod or paramCategoryVod wins: a payload with paramVod plus channel and vodId
            // gets only hasVod set here. A payload matching neither case returns null.
            when {
                extras.paramVod.isNotNullOrEmpty() ||
                        extras.paramCategoryVod.isNotNullOrEmpty()
                -> {
                    extras.copy(hasVod = true)
                }

                extras.channel.isNotNullOrEmpty() &&
                        extras.vodId.isNotNullOrEmpty()
                -> {
                    extras.copy(isOneLink = true)
                }

                else -> null
            }
        }
    }

    private fun navigateToDashboard() {
        try {
            // The task is removed before the main activity starts; any exception is only printed.
            finishAndRemoveTask()
            PIPHelper.startAppMainActivity(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun finish() {
        if (hasOpenedPiP) navigateToDashboard()
        else super.finish()
    }

    override fun onCreate(savedInstancePiP: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstancePiP)
        super.onCreate(savedInstancePiP)
        // While the view model says the onelink was dispatched, the screen gets null, so the
        // extras are not handed over again.
        val vod = if (navigationVM.oneLinkDispatched) null
        else getOneLinkExtras()

        setContent { GSENTVodsActivityOnCreate(vod, activity = this@GSENTVodsActivity) }
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    override fun onUserLeaveHint() {
        val controlsIntent = Intent("controls_action")
        // Setting the package limits delivery to receivers inside this app.
        controlsIntent.setPackage(packageName)
        controlsIntent.putExtras(bundleOf("extra_controls_action" to 4))
        BroadcastHelper.sendBroadcast(this, controlsIntent)
        super.onUserLeaveHint()
    }

    override fun onPictureInPictureModeChanged(
        isInPictureInPictureModePiP: Boolean,
        newConfigPiP: Configuration,
    ) {
        // Only leaving PiP sets the flag; entering PiP leaves it unchanged.
        if (!isInPictureInPictureModePiP) hasOpenedPiP = true
        super.onPictureInPictureModeChanged(isInPictureInPictureModePiP, newConfigPiP)
    }

}
