package designsystem

import android.content.Intent
import mx.com.elvalio.gssainterceptor.services.mediaplayer.MediaPlayerService
import mx.com.elvalio.gssainterceptor.services.mediaplayer.VideoPlayerController
import mx.com.elvalio.gssainterceptor.services.mediaplayer.model.MediaButtons
import mx.com.elvalio.gssainterceptor.services.mediaplayer.model.MediaPlayerData
import mx.com.elvalio.gssainterceptor.services.mediaplayer.model.MediaStates
import mx.com.elvalio.gssainterceptor.services.mediaplayer.model.MediaType
import mx.com.elvalio.gssainterceptor.services.mediaplayer.model.VideoExtension
import mx.com.elvalio.gssavisualcomponents.uicatalog.VideoPlayerFullScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The full-screen player, opened as the channel card opens it: it plays the card's media under the card's
 * component, shows the time (the one button the card asks for), and back pauses without closing.
 */
@RunWith(RobolectricTestRunner::class)
class VideoPlayerFullScreenTest {

    private fun runStartedServices(): List<String> {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val actions = mutableListOf<String>()
        var intent: Intent? = app.nextStartedService
        while (intent != null) {
            assertEquals(MediaPlayerService::class.java.name, intent.component!!.className)
            actions += ((intent.getSerializableExtra("ACTIONS_MAP") as HashMap<*, *>)["CONTROLLER_ACTION"]).toString()
            Robolectric.buildService(MediaPlayerService::class.java, intent).create().startCommand(0, 1)
            intent = app.nextStartedService
        }
        ShadowLooper.idleMainLooper()
        return actions
    }

    @Test
    fun playsTheCardsMediaFullScreenAndBackPauses() {
        val media = MediaPlayerData(
            "https://media.example/channel.mp4", MediaType.live(), "", 0, VideoExtension.MP4, true, true,
            MediaButtons(pip = false, share = false, cc = false, mute = false, time = true, backward = false,
                progress = false, background = false, fullScreen = false)
        )
        // The card's intent (GSVCChannelComponent).
        val intent = Intent(RuntimeEnvironment.getApplication(), VideoPlayerFullScreenActivity::class.java)
            .putExtra("dataMedia", media as java.io.Serializable)
            .putExtra("componentName", "canalBaz")
            .putExtra("portrait", true)
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        val activity = Robolectric.buildActivity(VideoPlayerFullScreenActivity::class.java, intent).setup().get()

        assertEquals(listOf("CHANGE_RENDER", "ENTER_FULLSCREEN"), runStartedServices())
        assertEquals("canalBaz", VideoPlayerController.activeComponentName.value)
        assertEquals(MediaStates.PLAYING, VideoPlayerController.getPlayerState("canalBaz"))
        assertEquals(
            "https://media.example/channel.mp4",
            MediaPlayerService().getInstance().currentMediaItem!!.localConfiguration!!.uri.toString()
        )
        val texts = ComposeTree.texts(activity)
        assertTrue(texts.toString(), "00:00" in texts && "Pausar" in texts)

        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(listOf("PAUSE"), runStartedServices())
        assertEquals(MediaStates.PAUSE, VideoPlayerController.getPlayerState("canalBaz"))
        assertFalse(activity.isFinishing)
        assertTrue("Reproducir" in ComposeTree.texts(activity))
    }
}
