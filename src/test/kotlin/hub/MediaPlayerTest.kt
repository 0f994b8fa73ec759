package hub

import android.content.Intent
import mx.com.elvalio.gssainterceptor.services.mediaplayer.MediaPlayerService
import mx.com.elvalio.gssainterceptor.services.mediaplayer.VideoPlayerController
import mx.com.elvalio.gssainterceptor.services.mediaplayer.callbacks.VideoPlayerControllerCallback
import mx.com.elvalio.gssainterceptor.services.mediaplayer.model.MediaStates
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Two media components on VideoPlayerController: playing one starts the app's player service, which
 * plays it and tells the controller; the other component is paused, and a pause of the playing one
 * reaches it.
 */
@RunWith(RobolectricTestRunner::class)
class MediaPlayerTest {

    private class Component : VideoPlayerControllerCallback {
        val events = mutableListOf<String>()
        override fun onStart() { events.add("start") }
        override fun onPause() { events.add("pause") }
        override fun onStop() { events.add("stop") }
        override fun onError() { events.add("error") }
        override fun onMuted() { events.add("muted") }
        override fun onUnMuted() { events.add("unmuted") }
        override fun onCloseWindow() { events.add("close") }
        override fun onSwitchToFullScreen(fullScreen: Boolean) { events.add("fullscreen $fullScreen") }
        override fun onOSD() { events.add("osd") }
        override fun onVolumeChanged(volume: Float) { events.add("volume $volume") }
    }

    /** Runs the service for each intent that the controller started, as the system would. */
    private fun runStartedServices() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var intent: Intent? = app.nextStartedService
        while (intent != null) {
            assertEquals(MediaPlayerService::class.java.name, intent.component!!.className)
            Robolectric.buildService(MediaPlayerService::class.java, intent).create().startCommand(0, 1)
            intent = app.nextStartedService
        }
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun playingOneComponentPausesTheOthers() {
        val live = Component()
        val card = Component()
        val player = VideoPlayerController.registerMediaContainerCallback("live", live)
        assertSame(player, VideoPlayerController.registerMediaContainerCallback("card", card))
        assertEquals(MediaStates.LOADING, VideoPlayerController.getPlayerState("live"))

        VideoPlayerController.playMedia("live", "https://media.example/channel.mp4")
        runStartedServices()
        assertEquals(listOf("start"), live.events)
        assertEquals(listOf("pause"), card.events)
        assertEquals("live", VideoPlayerController.activeComponentName.value)
        assertEquals(MediaStates.PLAYING, VideoPlayerController.getPlayerState("live"))

        // Only the active component's commands reach the player.
        VideoPlayerController.pauseMedia("card")
        VideoPlayerController.pauseMedia("live")
        runStartedServices()
        assertEquals(listOf("start", "pause"), live.events)
        assertEquals(MediaStates.PAUSE, VideoPlayerController.getPlayerState("live"))

        VideoPlayerController.unRegisterMediaContainerCallback("live")
        VideoPlayerController.unRegisterMediaContainerCallback("card")
    }
}
