package small

import android.app.Activity
import login.DashboardScreensSupport
import login.LoginTestSupport.texts
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.buyer_searchStore.FLBAllCommentsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The buyer's all-comments screen: newInstance starts it with the store and rating, which its fragment shows. */
@RunWith(RobolectricTestRunner::class)
class AllCommentsTest {

    @After
    fun tearDown() = DashboardScreensSupport.closeAll()

    @Test
    fun theStoreRatingHandedInIsShown() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        FLBAllCommentsActivity.newInstance(from, "tienda-7", 4.5)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(FLBAllCommentsActivity::class.java.name, intent.component!!.className)

        val screen = DashboardScreensSupport.open(FLBAllCommentsActivity::class.java, intent)
        waitFor { "Calificación: 4.5" in texts(screen) }
        assertEquals("Comentarios", texts(screen).first())
    }
}
