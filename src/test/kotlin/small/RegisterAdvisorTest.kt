package small

import android.app.Activity
import android.content.Intent
import login.DashboardScreensSupport
import login.LoginTestSupport.click
import login.LoginTestSupport.texts
import login.LoginTestSupport.type
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssaregisteradvisor.GSMPRegisterAdvisorActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The advisor's registration: the number handed in or typed completes it; the check flow without one is cancelled. */
@RunWith(RobolectricTestRunner::class)
class RegisterAdvisorTest {

    @After
    fun tearDown() = DashboardScreensSupport.closeAll()

    private fun open(params: String?) = DashboardScreensSupport.open(
        GSMPRegisterAdvisorActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), GSMPRegisterAdvisorActivity::class.java).apply { params?.let { putExtra("KEY_PARAMS", it) } }
    )

    @Test
    fun theAdvisorHandedInCompletesTheRegistration() {
        val screen = open("""{"ektId":"90123"}""")
        waitFor { "Registra a tu asesor" in texts(screen) }
        click(screen, "Continuar")
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
    }

    @Test
    fun withoutParametersTheAdvisorIsTyped() {
        val screen = open(null)
        waitFor { "Registra a tu asesor" in texts(screen) }
        click(screen, "Continuar")
        assertFalse(screen.isFinishing)
        type(screen, "555")
        waitFor { true }
        click(screen, "Continuar")
        assertTrue(screen.isFinishing)
    }

    @Test
    fun theCheckFlowWithoutAnAdvisorIsCancelled() {
        val screen = open("""{"isCheckEktIdFlow":true}""")
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).resultCode)
    }
}
