package login

import android.app.Activity
import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssadashboard.GSDADashboardActivity
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssarecurrentlogin.R
import mx.com.elvalio.gssarecurrentlogin.presentation.GSRLLoginActivity
import mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel.GSRLLoginViewModel
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import stubs.server.ReplacementServer

/**
 * The recurrent login as the onboarding opens it (FW_RECURRENT_LOGIN): the enrolled customer 1 of the
 * seed types the password and lands on the dashboard; a wrong password stays on the screen with the
 * server's refusal (the dashboard then shows the customer); the fingerprint logs in with the password of the last password login.
 */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {

    private lateinit var server: ReplacementServer
    private lateinit var controller: ActivityController<GSRLLoginActivity>

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        // GSSMPreferences keeps its instances for the whole run: the enrolment's marks are set anew.
        GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT).apply {
            save(GSSMPreferences.KEY_IS_ENROLLED, true)
            save("GSE_PHONE_NUMBER", "5512345678")
            save(GSSMPreferences.KEY_USER_LEVEL, 1)
            save("GSE_EXTENDED_LIST", "")
            save("KEY_USER_COMPLEMENTARY_DONE", false)
        }
        // The enrolment keeps the customer's id in the session, where the dashboard reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("gssa_session", Context.MODE_PRIVATE)
            .edit().putString("GSSA_EXTERNAL_ID", "1").commit()
    }

    @After
    fun tearDown() {
        runCatching { controller.pause().stop().destroy() }
        server.stop()
    }

    private fun open(): GSRLLoginActivity {
        // A device without an enrolled fingerprint: the login starts on the password screen.
        Shadow.extract<ShadowBiometricManager>(RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java))
            .setCanAuthenticate(false)
        GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_RECURRENT_LOGIN, null)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(GSRLLoginActivity::class.java.name, intent.component!!.className)
        controller = Robolectric.buildActivity(GSRLLoginActivity::class.java, intent)
        val activity = controller.setup().get()
        waitFor { activity.findViewById<View>(R.id.btnLogin) != null }
        return activity
    }

    private fun logIn(activity: Activity, password: String) {
        activity.findViewById<EditText>(R.id.etPassword)!!.setText(password)
        activity.findViewById<View>(R.id.btnLogin)!!.performClick()
    }

    @Test
    fun theRightPasswordLandsOnTheDashboard() {
        val activity = open()
        logIn(activity, "Baz12345")

        waitFor { activity.isFinishing }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals("mx.com.elvalio.gssadashboard.GSDADashboardActivity", next.component!!.className)
        assertEquals(1, server.data.where("sessions", "customerId", "1").size)
        // The first login on this platform sent the complement: the server knows the customer here now.
        assertEquals("movil", server.data.one("customers", "id", "1").get("platforms").asString)

        // The dashboard opens from that intent and shows the customer it read from the session.
        val dashboard = Robolectric.buildActivity(GSDADashboardActivity::class.java, next).setup().get()
        val content = dashboard.findViewById<ComposeView>(mx.com.elvalio.gssadashboard.R.id.gsda_composable)!!
        waitFor { texts(content).contains("Cliente: 1") }
        assertTrue(texts(content).contains("Mensajes: 0"))
    }

    private fun texts(view: ComposeView): List<String> {
        val root = (view.getChildAt(0) as? ViewRootForTest ?: return emptyList()).semanticsOwner.unmergedRootSemanticsNode
        val found = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { found.add(it.text) }
            node.children.forEach { walk(it) }
        }
        walk(root)
        return found
    }

    @Test
    fun aWrongPasswordIsRefusedOnTheScreen() {
        val activity = open()
        logIn(activity, "Baz00000")

        val viewModel = ViewModelProvider(activity)[GSRLLoginViewModel::class.java]
        waitFor { viewModel.errorAlert.value != null }
        assertEquals("Contraseña incorrecta", viewModel.errorAlert.value!!.message)
        assertTrue(!activity.isFinishing)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertTrue(server.data.where("sessions", "customerId", "1").isEmpty())
    }

    @Test
    fun theFingerprintLogsInWithTheLastPasswordLogin() {
        val viewModel = GSRLLoginViewModel(RuntimeEnvironment.getApplication())
        viewModel.getEncryptedPassword("Baz12345")
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking { viewModel.login(viewModel.encryptedPassword.value!!) }

        // After the biometric check the fingerprint screen asks for the password without giving one.
        viewModel.getEncryptedPassword()
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking { viewModel.login(viewModel.encryptedPassword.value!!) }
        assertEquals(2, server.data.where("sessions", "customerId", "1").size)
    }
}
