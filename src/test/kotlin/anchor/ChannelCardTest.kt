package anchor

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import designsystem.ComposeTree
import mx.com.elvalio.gssainterceptor.application.NetworkStateRepository
import mx.com.elvalio.gssainterceptor.services.mediaplayer.VideoPlayerController
import mx.com.elvalio.gssavisualcomponents.uicatalog.VideoPlayerFullScreenActivity
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models.parsing.GSVCElementModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models.parsing.GSVCOnClickModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models.parsing.GSVCTaggModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.GSVCChannelComponent

/**
 * The live channel's card (unnamed/) where a screen places it: on a metered connection it shows the channel's image
 * with its play icon and the channel's texts; a tap tags the banner with the stream's address and opens the stream
 * full screen.
 */
@RunWith(RobolectricTestRunner::class)
class ChannelCardTest {

    @Test
    fun theCardShowsTheChannelAndATapTagsAndOpensTheStream() {
        NetworkStateRepository.internetMeteredConection.value = true
        VideoPlayerController.showPlay.value = true
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val clicks = mutableListOf<GSVCOnClickModel>()
        val model = GSVCElementModel(urlDefault = "https://media.example/live.m3u8", title = "Canal", subTitle = "Nexo", text = "En vivo")
        activity.setContentView(ComposeView(activity).apply {
            setContent { GSVCChannelComponent(model = model, onAnyClick = { clicks += it }, urlService = "") }
        })

        val texts = ComposeTree.texts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("Canal", "Nexo", "En vivo")))

        ComposeTree.click(activity, "En vivo")
        assertEquals(GSVCTaggModel("tap", "banner_video", "https://media.example/live.m3u8"), clicks.last().taggRef)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(VideoPlayerFullScreenActivity::class.java.name, opened.component!!.className)
        assertEquals("CanalNexo", opened.getStringExtra("componentName"))
    }
}
