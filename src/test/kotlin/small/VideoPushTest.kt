package small

import android.content.Intent
import android.os.Looper
import android.view.View
import mx.com.elvalio.gssaandroid.GSSAVideoPushActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The video that a push brings: its cover, the player that a tap on the cover starts, and the way out. */
@RunWith(RobolectricTestRunner::class)
class VideoPushTest {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun open(vararg extras: Pair<String, String>): GSSAVideoPushActivity {
        val intent = Intent(app, GSSAVideoPushActivity::class.java)
        extras.forEach { (k, v) -> intent.putExtra(k, v) }
        return Robolectric.buildActivity(GSSAVideoPushActivity::class.java, intent).setup().get()
    }

    @Test
    fun tapOnTheCoverPlaysThePushedVideo() {
        val url = "http://127.0.0.1:8480/media/promo.mp4"
        val activity = open("urlVideo" to url, "urlVideoCover" to "http://127.0.0.1:8480/media/promo.jpg",
            "id" to "p-7", "tipo" to "video", "category" to "promos", "idCampania" to "c-1", "titulo" to "Promo")
        val binding = activity.binding
        assertEquals(View.VISIBLE, binding.ivPlayButton.visibility)
        assertEquals(View.INVISIBLE, binding.exoPlayer.visibility)

        binding.imgVideoCover.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, binding.exoPlayer.visibility)
        assertEquals(View.INVISIBLE, binding.videoPlayContainer.visibility)
        val player = activity.exoPlayer!!
        assertEquals(url, player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(player.playWhenReady)
        player.release()
    }

    @Test
    fun withoutAVideoTheScreenShowsTheErrorCoverOrGoesToTheLanding() {
        val empty = open("urlVideo" to "", "urlVideoCover" to "", "id" to "", "tipo" to "", "category" to "",
            "idCampania" to "", "titulo" to "")
        assertEquals(View.VISIBLE, empty.binding.imgErrorCover.visibility)
        empty.binding.imgVideoCover.performClick()
        assertEquals(View.INVISIBLE, empty.binding.exoPlayer.visibility)

        // No urlVideo: the screen finishes in onCreate (Android then runs neither onResume nor onPause).
        val none = Robolectric.buildActivity(GSSAVideoPushActivity::class.java,
            Intent(app, GSSAVideoPushActivity::class.java)).create().get()
        assertTrue(none.isFinishing)
        assertEquals("mx.com.elvalio.gssaenrollment.GSELandingActivity",
            shadowOf(app).nextStartedActivity.component!!.className)
    }
}
