/*
 * Shows a full-screen video player in Compose and keeps playback in step with the window through
 * the shared VideoPlayerController. Losing or regaining focus pauses or resumes playback, back
 * presses and destruction pause the media named by componentName, and orientation changes update
 * the portrait state. The content receives this activity, so it can reach portrait, componentName
 * and playCanalBazSophistication. The first focus change only resets firstInit and the
 * controller's block flags, and later ones drive playback.
 */
package mx.com.elvalio.gssavisualcomponents.uicatalog

import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssainterceptor.services.mediaplayer.VideoPlayerController
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSSAAndroidTheme

class VideoPlayerFullScreenActivity : ComponentActivity() {

    /**
     * Must be assigned before a back press or onDestroy, since both read it, and reading a
     * lateinit property while unset throws UninitializedPropertyAccessException.
     */
    lateinit var componentName: String
    /**
     * Gates onWindowFocusChanged and starts true, so the first focus event takes the setup branch
     * instead of touching playback.
     */
    private val firstInit = mutableStateOf(true)
    /**
     * Compose state, so any composable that reads it recomposes when an orientation change assigns
     * it.
     */
    var portrait: MutableState<Boolean> = mutableStateOf(true)

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Only landscape and portrait assign a value, and any other orientation leaves portrait as
        // it was.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            portrait.value = `LiveLiterals$VideoPlayerFullScreenActivityKt`.`Boolean$arg_0$call_$set_value$$branch$if$fun_onConfigurationChanged$class_VideoPlayerFullScreenActivity`()
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            portrait.value = `LiveLiterals$VideoPlayerFullScreenActivityKt`.`Boolean$arg_0$call_$set_value$$branch_1$if$fun_onConfigurationChanged$class_VideoPlayerFullScreenActivity`()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        setContent {
            GSSAAndroidTheme {
                videoPlayerFullScreenContent(this)
            }
        }

        // An enabled callback replaces the default back handling, so a back press runs this pause.
        onBackPressedDispatcher.addCallback {
            VideoPlayerController.pauseMedia(componentName)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        VideoPlayerController.pauseMedia(componentName)
        finish()
    }

    public override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    public override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Both directions require playButton to be set. blockPlay vetoes resuming and blockPause
        // vetoes pausing, so a set block flag stops the automatic toggle in that direction.
        if (!firstInit.value) {
            if (hasFocus) {
                if (!VideoPlayerController.blockPlay.value && VideoPlayerController.playButton.value) {
                    VideoPlayerController.playCurrent()
                }
            } else {
                if (!VideoPlayerController.blockPause.value && VideoPlayerController.playButton.value) {
                    VideoPlayerController.pauseMedia(`LiveLiterals$VideoPlayerFullScreenActivityKt`.`String$arg_0$call_pauseMedia$branch$if$else$if$branch$if$fun_onWindowFocusChanged$class_VideoPlayerFullScreenActivity`())
                }
            }
        } else {
            // Setup branch: reassigns firstInit and both controller block flags and leaves
            // playback alone.
            firstInit.value = `LiveLiterals$VideoPlayerFullScreenActivityKt`.`Boolean$arg_0$call_$set_value$$else$if$fun_onWindowFocusChanged$class_VideoPlayerFullScreenActivity`()
            VideoPlayerController.setBlockPauseValue(`LiveLiterals$VideoPlayerFullScreenActivityKt`.`Boolean$arg_0$call_setBlockPauseValue$else$if$fun_onWindowFocusChanged$class_VideoPlayerFullScreenActivity`())
            VideoPlayerController.setBlockPlayValue(`LiveLiterals$VideoPlayerFullScreenActivityKt`.`Boolean$arg_0$call_setBlockPlayValue$else$if$fun_onWindowFocusChanged$class_VideoPlayerFullScreenActivity`())
        }
    }

    /**
     * Sets the controller's playCanal and playButton flags, then starts playback with playCurrent.
     * playButton is the same flag onWindowFocusChanged checks before pausing or resuming.
     */
    fun playCanalBazSophistication() {
        VideoPlayerController.playCanal.value = `LiveLiterals$VideoPlayerFullScreenActivityKt`.`Boolean$arg_0$call_$set_value$$fun_playCanalBazSophistication$class_VideoPlayerFullScreenActivity`()
        VideoPlayerController.playButton.value = `LiveLiterals$VideoPlayerFullScreenActivityKt`.`Boolean$arg_0$call_$set_value$_1$fun_playCanalBazSophistication$class_VideoPlayerFullScreenActivity`()
        VideoPlayerController.playCurrent()
    }
}
