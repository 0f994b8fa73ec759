package small

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import login.DashboardScreensSupport
import login.LoginTestSupport.click
import login.LoginTestSupport.texts
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssaeventmanager.presentation.activity.EventManagerMainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.ReplacementServer

/** The event manager: a push's operation is shown; a push without template or data is answered and its alert closes it. */
@RunWith(RobolectricTestRunner::class)
class EventManagerTest {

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

    private fun open(params: String?) = DashboardScreensSupport.open(
        EventManagerMainActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), EventManagerMainActivity::class.java).apply { params?.let { putExtra("KEY_PARAMS", it) } }
    )

    private fun dialogNodes(): List<SemanticsNode> {
        fun roots(view: View): List<SemanticsNode> = when (view) {
            is ViewRootForTest -> listOf(view.semanticsOwner.rootSemanticsNode)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { walk(it) }
        val dialog = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing } ?: return emptyList()
        return roots(dialog.window!!.decorView).flatMap { walk(it) }
    }

    private fun dialogTexts() = dialogNodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    private fun dialogClick(label: String) {
        dialogNodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null &&
            it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == label } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aPushsOperationIsShownAndTheUserMayLeave() {
        val screen = open("""{"templateId":"COMPRA_DETENIDA","beIdTienda":"A-77","beIdOpcString":"1,250.00|17/12/2026|18:40|**** 4321|Tienda en línea"}""")
        waitFor { "Compra detenida" in texts(screen) }
        assertTrue(texts(screen).containsAll(listOf("Monto: 1,250.00", "Fecha: 17/12/2026 18:40", "Tarjeta: **** 4321", "Tienda en línea", "Tienda: A-77")))
        assertEquals(0, server.data.all("eventResponses").size())

        click(screen, "Cerrar")
        waitFor { "¿Deseas salir?" in dialogTexts() }
        dialogClick("Salir")
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aPushWithoutTemplateOrDataIsAnsweredAndItsAlertCloses() {
        val missing = open(null)
        waitFor { "No pudimos mostrar el aviso" in dialogTexts() }
        val kept = server.data.one("eventResponses", "respuestaNotificacion", "Push llega sin ID plantilla")
        assertEquals("1111", kept.get("tipoOperacion").asString)
        assertTrue("Folio: ${kept.get("id").asString}" in dialogTexts())
        dialogClick("Aceptar")
        assertTrue(missing.isFinishing)

        open("""{"templateId":"TRASPASO_EFECTUADO"}""")
        waitFor { server.data.where("eventResponses", "respuestaNotificacion", "Push sin datos").isNotEmpty() }
    }
}
