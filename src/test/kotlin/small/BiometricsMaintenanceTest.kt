package small

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import login.DashboardScreensSupport
import login.LoginTestSupport.click
import login.LoginTestSupport.nodes
import login.LoginTestSupport.texts
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssabiometricsmaintenance.presentation.activity.BiometricsMainActivity
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowInstrumentation
import stubs.server.ReplacementServer

/**
 * Biometrics maintenance: with or without the caller's flow and tags it starts; its start consults the customer's
 * folio with the server, then the face check's refused licence stops it before the data's confirmation (the folio
 * stays open) with its retry alert, whose exit closes the flow with RESULT_CANCELED.
 */
@RunWith(RobolectricTestRunner::class)
class BiometricsMaintenanceTest {

    private lateinit var server: ReplacementServer
    private var sicuBefore = ""

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        sicuBefore = GSSIUserInfoRepository().getSicu()
        GSSIUserInfoRepository().saveSicu("1")
    }

    @After
    fun tearDown() {
        DashboardScreensSupport.closeAll()
        GSSIUserInfoRepository().saveSicu(sicuBefore)
        server.stop()
    }

    private fun open(vararg extras: Pair<String, String>) = DashboardScreensSupport.open(
        BiometricsMainActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), BiometricsMainActivity::class.java).apply { extras.forEach { putExtra(it.first, it.second) } }
    )

    @Test
    fun theRefusedFaceCheckStopsBeforeTheConfirmation() {
        val withoutExtras = open()
        waitFor { "Actualiza tu registro facial" in texts(withoutExtras) }
        DashboardScreensSupport.closeAll()

        val screen = open("idFlow" to "MB01", "tags" to """{"firstTag":"perfil","secondTag":"biometricos","thirdTag":"inicio"}""")
        waitFor { "Actualiza tu registro facial" in texts(screen) }
        click(screen, "Comenzar")
        waitFor { server.data.all("biometricFolios").size() == 1 }
        assertEquals("MB01", FaceCheck.refuse(screen).getStringExtra("idFlow"))
        waitFor { "Reintentar" in texts(screen) }
        assertFalse("Confirma tus datos" in texts(screen))
        val folio = server.data.one("biometricFolios", "customerId", "1")
        assertEquals("MB01", folio.get("idFlow").asString)
        assertEquals("ABIERTO", folio.get("estatus").asString)
        click(screen, "Salir")
        waitFor { screen.isFinishing }
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).resultCode)
    }

    @Test
    fun theStartButtonIsEnabledAgainAfterAPauseAndResume() {
        val screen = open()
        waitFor { "Actualiza tu registro facial" in texts(screen) }
        fun startDisabled() = nodes(screen).first { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Comenzar" }
        }.config.getOrNull(SemanticsProperties.Disabled) != null
        ShadowInstrumentation.getInstrumentation().callActivityOnPause(screen)
        waitFor { startDisabled() }
        ShadowInstrumentation.getInstrumentation().callActivityOnResume(screen)
        waitFor { !startDisabled() }
    }
}
