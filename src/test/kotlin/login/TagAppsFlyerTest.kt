package login

import android.content.Intent
import mx.com.elvalio.gssadashboard.GSDATagAppsFlyer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The push's tap screen: it hands the push's data to AppsFlyer and closes as soon as it is shown. */
@RunWith(RobolectricTestRunner::class)
class TagAppsFlyerTest {

    @After
    fun tearDown() = DashboardScreensSupport.closeAll()

    @Test
    fun thePushsScreenClosesOnceShown() {
        val push = Intent(RuntimeEnvironment.getApplication(), GSDATagAppsFlyer::class.java)
            .putExtra("af", "{\"pid\":\"push\",\"c\":\"promo\"}")
        val screen = DashboardScreensSupport.open(GSDATagAppsFlyer::class.java, push)
        assertTrue(screen.isFinishing)
    }
}
