package small

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.ReplacementServer

/**
 * The advisor's registration: the number handed in or typed is registered with the server for the customer; a
 * number that is no advisor's is refused with the alert; the check flow without one is cancelled.
 */
@RunWith(RobolectricTestRunner::class)
class RegisterAdvisorTest {

    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        RuntimeEnvironment.getApplication().getSharedPreferences("gssa_session", Context.MODE_PRIVATE).edit()
            .putString("GSSA_EXTERNAL_ID", "1").commit()
    }

    @After
    fun tearDown() {
        DashboardScreensSupport.closeAll()
        server.stop()
    }

    private fun open(params: String?) = DashboardScreensSupport.open(
        GSMPRegisterAdvisorActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), GSMPRegisterAdvisorActivity::class.java).apply { params?.let { putExtra("KEY_PARAMS", it) } }
    )

    private fun alertTexts(): List<String> {
        fun roots(view: View): List<SemanticsNode> = when (view) {
            is ViewRootForTest -> listOf(view.semanticsOwner.rootSemanticsNode)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { walk(it) }
        val dialog = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing } ?: return emptyList()
        return roots(dialog.window!!.decorView).flatMap { walk(it) }
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
    }

    private fun advisorOf(customerId: String) =
        server.data.where("customerAdvisors", "customerId", customerId).firstOrNull()?.get("ektId")?.asString

    @Test
    fun theAdvisorHandedInIsRegistered() {
        val screen = open("""{"ektId":"90123"}""")
        waitFor { "Registra a tu asesor" in texts(screen) }
        click(screen, "Continuar")
        waitFor { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals("90123", advisorOf("1"))
    }

    @Test
    fun aTypedNumberThatIsNoAdvisorsIsRefused() {
        val screen = open(null)
        waitFor { "Registra a tu asesor" in texts(screen) }
        type(screen, "555")
        click(screen, "Continuar")
        waitFor { "No pudimos registrar a tu asesor" in alertTexts() }
        assertTrue(alertTexts().any { "555" in it })
        assertFalse(screen.isFinishing)
        assertEquals(null, advisorOf("1"))
    }

    @Test
    fun theCheckFlowWithoutAnAdvisorIsCancelled() {
        val screen = open("""{"isCheckEktIdFlow":true}""")
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).resultCode)
    }
}
