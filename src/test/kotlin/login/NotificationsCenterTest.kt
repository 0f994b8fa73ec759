package login

import android.content.Context
import login.DashboardScreensSupport.closeAll
import login.DashboardScreensSupport.open
import login.LoginTestSupport.click
import login.LoginTestSupport.texts
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssadashboard.GSDANotificationsCenterActivity
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.activities.GSPFSettingsActivity
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ReplacementServer

/** The notifications centre (FW_NOTIFICATION_CENTER): the customer's notifications from the server; one opens its flow. */
@RunWith(RobolectricTestRunner::class)
class NotificationsCenterTest {

    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        RuntimeEnvironment.getApplication().getSharedPreferences("gssa_session", Context.MODE_PRIVATE)
            .edit().putString("GSSA_EXTERNAL_ID", "1").commit()
    }

    @After
    fun tearDown() {
        closeAll()
        server.stop()
    }

    @Test
    fun theCustomersNotificationsShowAndOneOpensItsFlow() {
        GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_NOTIFICATION_CENTER)
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val centre = open(GSDANotificationsCenterActivity::class.java, opened)
        waitFor { texts(centre).contains("Actualiza tus datos") }
        assertFalse(texts(centre).contains("Aviso de otro cliente"))

        click(centre, "Actualiza tus datos")
        val flow = shadowOf(centre).nextStartedActivityForResult
        assertEquals(GSPFSettingsActivity::class.java.name, flow.intent.component!!.className)
    }
}
