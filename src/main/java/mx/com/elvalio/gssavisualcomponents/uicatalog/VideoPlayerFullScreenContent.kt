package mx.com.elvalio.gssavisualcomponents.uicatalog

import android.view.SurfaceView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import kotlinx.coroutines.delay
import mx.com.elvalio.gssainterceptor.services.mediaplayer.VideoPlayerController
import mx.com.elvalio.gssainterceptor.services.mediaplayer.callbacks.VideoPlayerControllerCallback
import mx.com.elvalio.gssainterceptor.services.mediaplayer.model.MediaPlayerData
import mx.com.elvalio.gssavisualcomponents.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase0
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBlack
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.helperTextText100Left

/**
 * The full-screen player: the media that the caller hands over ("dataMedia", under its component's name
 * "componentName", in portrait or not as "portrait" says) is rendered here by the app's one player, which the
 * controller moves to this component; the buttons are those of the media's button set (time), with play/pause.
 */
@Composable
fun videoPlayerFullScreenContent(activity: VideoPlayerFullScreenActivity) {
    val data = remember { activity.intent.getSerializableExtra("dataMedia") as MediaPlayerData }
    val name = remember {
        activity.intent.getStringExtra("componentName").orEmpty().also {
            activity.componentName = it
            activity.portrait.value = activity.intent.getBooleanExtra("portrait", activity.portrait.value)
        }
    }
    var playing by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf(false) }
    var position by remember { mutableStateOf(data.currentVideoMs) }
    val player = remember {
        VideoPlayerController.registerMediaContainerCallback(name, object : VideoPlayerControllerCallback {
            override fun onStart() { playing = true; error = false }
            override fun onPause() { playing = false }
            override fun onStop() { playing = false }
            override fun onError() { playing = false; error = true }
            override fun onMuted() {}
            override fun onUnMuted() {}
            override fun onCloseWindow() { activity.finish() }
            override fun onSwitchToFullScreen(fullScreen: Boolean) { if (!fullScreen) activity.finish() }
            override fun onOSD() {}
            override fun onVolumeChanged(volume: Float) {}
        })
    }
    DisposableEffect(name) {
        if (data.autoPlay) {
            VideoPlayerController.changeActiveMediaComponentRender(name, data.urlMedia.orEmpty(), data.currentVideoMs)
        } else {
            VideoPlayerController.changeActiveMediaComponentRender(name)
        }
        VideoPlayerController.enterFullScreen(name)
        onDispose { VideoPlayerController.unRegisterMediaContainerCallback(name) }
    }
    LaunchedEffect(playing) {
        while (playing) {
            position = player.currentPosition
            delay(1000)
        }
    }
    Box(modifier = Modifier.fillMaxSize().background(GSVCBlack)) {
        AndroidView(
            factory = { context -> SurfaceView(context).also { player.setVideoSurfaceView(it) } },
            modifier = if (activity.portrait.value) {
                Modifier.fillMaxWidth().aspectRatio(16f / 9f).align(Alignment.Center)
            } else {
                Modifier.fillMaxSize()
            }
        )
        Column(modifier = Modifier.align(Alignment.BottomStart).padding(16.dp)) {
            if (error) {
                Text(stringResource(R.string.gsvc_video_error), style = helperTextText100Left, color = GSVCBase0)
            }
            if (data.mediaButtons.time) {
                val seconds = position / 1000
                Text("%02d:%02d".format(seconds / 60, seconds % 60), style = helperTextText100Left, color = GSVCBase0)
            }
            TextButton(onClick = {
                if (playing) {
                    VideoPlayerController.playButton(false)
                    VideoPlayerController.pauseMedia(name)
                } else {
                    activity.playCanalBazSophistication()
                }
            }) {
                Text(
                    stringResource(if (playing) R.string.gsvc_video_pause else R.string.gsvc_video_play),
                    color = GSVCBase0
                )
            }
        }
    }
}
