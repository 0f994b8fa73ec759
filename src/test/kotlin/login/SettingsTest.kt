package login

import android.app.Activity
import login.DashboardScreensSupport.openDashboard
import login.DashboardScreensSupport.openFrom
import login.LoginTestSupport.click
import login.LoginTestSupport.texts
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssadashboard.GSDAChangePasswordActivity
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.activities.GSPFSettingsActivity
import mx.com.elvalio.gssasecuritykey.GSSKSecurityKeyActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ReplacementServer

/**
 * Profile and settings (FW_PROFILE), from the dashboard's menu: the options as the server's security-key status
 * gives them (customer 1 has no key yet); the password option asks for the security key, then opens the change of
 * password.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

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
    fun theSettingsPasswordOptionAsksTheSecurityKeyThenChangesThePassword() {
        val settings = openFrom(openDashboard(), "Perfil y ajustes", GSPFSettingsActivity::class.java)
        waitFor { texts(settings).containsAll(listOf("Actualizar contraseña", "Crear clave de seguridad")) }

        click(settings, "Actualizar contraseña")
        val keyRequest = shadowOf(settings).nextStartedActivityForResult
        assertEquals(GSSKSecurityKeyActivity::class.java.name, keyRequest.intent.component!!.className)
        shadowOf(settings).receiveResult(keyRequest.intent, Activity.RESULT_OK, null)
        val change = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(GSDAChangePasswordActivity::class.java.name, change.component!!.className)
    }
}
