package small

import android.app.Activity
import login.DashboardScreensSupport
import login.LoginTestSupport.texts
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.buyer_searchStore.FLBAllCommentsActivity
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ReplacementServer

/** The buyer's all-comments screen: newInstance starts it with the store and rating, which its fragment shows with the store's comments. */
@RunWith(RobolectricTestRunner::class)
class AllCommentsTest {

    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
    }

    @After
    fun tearDown() {
        DashboardScreensSupport.closeAll()
        server.stop()
    }

    @Test
    fun theStoreRatingAndItsCommentsAreShown() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        FLBAllCommentsActivity.newInstance(from, "tienda-7", 4.5)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(FLBAllCommentsActivity::class.java.name, intent.component!!.className)

        val screen = DashboardScreensSupport.open(FLBAllCommentsActivity::class.java, intent)
        waitFor { "Calificación: 4.5" in texts(screen) }
        assertEquals("Comentarios", texts(screen).first())
        // The store's comments from the server, not another store's.
        waitFor { "Luis (4.0): Buenos tamales" in texts(screen) }
        assertEquals(listOf("Luis (4.0): Buenos tamales", "Ana (3.5): Tardaron un poco"), texts(screen).drop(2))
    }
}
