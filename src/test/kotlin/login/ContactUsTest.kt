package login

import android.Manifest
import android.content.Intent
import login.LoginTestSupport.click
import login.DashboardScreensSupport.openDashboard
import login.DashboardScreensSupport.openFrom
import login.LoginTestSupport.texts
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssadashboard.mvvm.views.GSDAContactUsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ReplacementServer

/** Contact us, from the dashboard's menu: it shows the bank's number from the server and calls it. */
@RunWith(RobolectricTestRunner::class)
class ContactUsTest {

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
    fun theDashboardsContactCallsTheNumberTheServerGives() {
        server.data.one("remoteConfig", "key", "saPhoneContact").addProperty("value", "5598765432")
        val contact = openFrom(openDashboard(), "Contáctanos", GSDAContactUsActivity::class.java)
        waitFor { texts(contact).contains("5598765432") }

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE)
        click(contact, "Llamar")
        val call = shadowOf(contact).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:5598765432", call.dataString)
    }
}
