package small

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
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
import mx.com.elvalio.gssafacerecognition.GSFRMainActivity
import mx.com.elvalio.gssafacerecognition.presentationV2.view.FRMainActivity
import mx.com.elvalio.gssavisualtemplates.gsvu_authenticatedialog.domain.manager.GSVTBiometricAuthManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Face recognition: both screens start with the caller's tags or without extras; the engine's licence service
 * refuses, so the first version leaves with RESULT_OK and the biometrics flag, the second shows its alert; a
 * refused camera asks again and leaving closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
class FaceRecognitionTest {

    private val tags = """{"firstTag":"mi_dinero","secondTag":"dashboard","thirdTag":"retiro","subFlow":"facial"}"""

    @After
    fun tearDown() = DashboardScreensSupport.closeAll()

    private fun <T : Activity> open(type: Class<T>, vararg extras: Pair<String, String>) = DashboardScreensSupport.open(
        type, Intent(RuntimeEnvironment.getApplication(), type).apply { extras.forEach { putExtra(it.first, it.second) } }
    )

    private fun nodes(view: View): List<SemanticsNode> {
        fun roots(view: View): List<SemanticsNode> = when (view) {
            is ViewRootForTest -> listOf(view.semanticsOwner.rootSemanticsNode)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return roots(view).flatMap { all(it) }
    }

    private fun textsOf(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun clickIn(view: View, label: String?) {
        val node = nodes(view).first {
            it.config.getOrNull(SemanticsActions.OnClick) != null && (if (label == null) textsOf(it).isEmpty() else label in textsOf(it))
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun dialogView() = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.window?.decorView

    @Test
    fun theFirstVersionLeavesWhenTheLicenceIsRefused() {
        val withoutExtras = open(GSFRMainActivity::class.java)
        waitFor { "Confirma que eres tú con una prueba de vida" in texts(withoutExtras) }
        DashboardScreensSupport.closeAll()

        val screen = open(GSFRMainActivity::class.java, "tags" to tags)
        waitFor { "Comenzar" in texts(screen) }
        click(screen, "Comenzar")
        waitFor { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val deviceBiometrics = GSVTBiometricAuthManager.isBiometricAuthAvailable(screen)
        assertEquals(deviceBiometrics, shadowOf(screen).resultIntent.getBooleanExtra("isBiometricsEnabled", !deviceBiometrics))
    }

    @Test
    fun theSecondVersionShowsTheRefusalAndACameraRefusedLeaves() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val screen = open(FRMainActivity::class.java, "idFlow" to "RETIRO_ATM", "tags" to tags)
        clickIn(screen.window.decorView, null)
        waitFor { "No pudimos validar tu rostro" in texts(screen) }
        assertFalse(screen.isFinishing)
        click(screen, "Salir")
        waitFor { screen.isFinishing }
        DashboardScreensSupport.closeAll()

        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA)
        val withoutExtras = open(FRMainActivity::class.java)
        clickIn(withoutExtras.window.decorView, null)
        waitFor { shadowOf(withoutExtras).lastRequestedPermission != null }
        val asked = shadowOf(withoutExtras).lastRequestedPermission
        withoutExtras.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        waitFor { dialogView()?.let { view -> nodes(view).any { "Permite el uso de tu cámara" in textsOf(it) } } == true }
        clickIn(dialogView()!!, "Salir")
        waitFor { withoutExtras.isFinishing }
    }
}
