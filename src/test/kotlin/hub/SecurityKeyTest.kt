package hub

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonObject
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssasecuritykey.GSSKSecurityKeyActivity
import mx.com.elvalio.gssasecuritykey.presentation.view.keyrecovery.GSSKKeyRecoveryActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.server.ReplacementServer

/**
 * The security key screens against the replacement server: customer 1 of the seed (password
 * Baz12345) is the one in session.
 */
@RunWith(RobolectricTestRunner::class)
class SecurityKeyTest {

    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        RuntimeEnvironment.getApplication().getSharedPreferences("gssa_session", Context.MODE_PRIVATE)
            .edit().putString("GSSA_EXTERNAL_ID", "1").commit()
    }

    /** The screens opened, closed in tearDown as the system closes them (the tracker forgets them). */
    private val opened = mutableListOf<ActivityController<out Activity>>()

    @After
    fun tearDown() {
        opened.forEach { runCatching { it.pause().stop().destroy() } }
        server.stop()
    }

    private fun <T : Activity> open(controller: ActivityController<T>): T {
        opened.add(controller)
        return controller.setup().get()
    }

    @Test
    fun createsTheSecurityKey() {
        val activity = open(Robolectric.buildActivity(GSSKSecurityKeyActivity::class.java))
        step(activity, "Baz12345")
        step(activity, "482915")
        step(activity, "482915")

        waitFor { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(1, server.data.where("securityKeys", "customerId", "1").size)
    }

    @Test
    fun recoversALockedKey() {
        post("security-key/create", "password" to "Baz12345", "key" to "111222")
        repeat(3) { post("security-key/authenticate", "key" to "999999") }
        assertTrue(post("security-key/status").get("locked").asBoolean)

        // Opened as the profile's settings open it: the key recovery framework.
        GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_KEY_RECOVERY, null)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(GSSKKeyRecoveryActivity::class.java.name, intent.component!!.className)
        val activity = open(Robolectric.buildActivity(GSSKKeyRecoveryActivity::class.java, intent))
        step(activity, "Baz12345")
        step(activity, "735104")
        step(activity, "735104")

        waitFor { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val answer = post("security-key/authenticate", "key" to "735104")
        assertTrue(answer.get("valid").asBoolean)
    }

    @Test
    fun aWrongKeyCountsDownAndTheThirdLocks() {
        post("security-key/create", "password" to "Baz12345", "key" to "111222")
        val activity = open(Robolectric.buildActivity(GSSKSecurityKeyActivity::class.java, blockCheck()))
        step(activity, "123456")
        waitFor { error(activity).contains("2") }

        step(activity, "123456")
        waitFor { error(activity).contains("1") }
        step(activity, "123456")
        waitFor { activity.isFinishing }
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertEquals("SECURITY_KEY_LOCKED", shadowOf(activity).resultIntent.getStringExtra("RESULT_KEY"))

        // Opened again, a locked key closes the screen at once with the same answer.
        val again = open(Robolectric.buildActivity(GSSKSecurityKeyActivity::class.java, blockCheck()))
        waitFor { again.isFinishing }
        assertEquals("SECURITY_KEY_LOCKED", shadowOf(again).resultIntent.getStringExtra("RESULT_KEY"))
    }

    @Test
    fun creationRefusesAWrongPasswordABadKeyAndAMismatch() {
        val activity = open(Robolectric.buildActivity(GSSKSecurityKeyActivity::class.java))
        step(activity, "wrong")
        waitFor { error(activity) == "Contraseña incorrecta" }

        step(activity, "Baz12345")
        step(activity, "12a4")
        waitFor { error(activity) == "La clave de seguridad es de 6 dígitos" }

        step(activity, "482915")
        step(activity, "482916")
        waitFor { error(activity) == "Las claves no coinciden" }
        assertTrue(server.data.where("securityKeys", "customerId", "1").isEmpty())
    }

    @Test
    fun creationTakesThePasswordSetByAChange() {
        server.data.add("sessions", JsonObject().apply { addProperty("token", "t1"); addProperty("customerId", "1") })
        post("profile/change-password", "token" to "t1", "currentPassword" to sha256("Baz12345"), "newPassword" to sha256("Nueva789"))
        val activity = open(Robolectric.buildActivity(GSSKSecurityKeyActivity::class.java))
        step(activity, "Baz12345")
        waitFor { error(activity) == "Contraseña incorrecta" }

        step(activity, "Nueva789")
        step(activity, "482915")
        step(activity, "482915")
        waitFor { activity.isFinishing }
        assertEquals(1, server.data.where("securityKeys", "customerId", "1").size)
    }

    private fun sha256(text: String) = java.security.MessageDigest.getInstance("SHA-256")
        .digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    @Test
    fun backCancels() {
        val activity = open(Robolectric.buildActivity(GSSKSecurityKeyActivity::class.java))
        waitFor { activity.window.decorView.findViewWithTag<View>("gssk_input") != null }
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
        assertEquals("CANCELLED_BY_USER", shadowOf(activity).resultIntent.getStringExtra("RESULT_KEY"))
    }

    private fun blockCheck() = Intent(RuntimeEnvironment.getApplication(), GSSKSecurityKeyActivity::class.java)
        .putExtra("FLAG_BLOCK_STATUS_KEY", true)

    /** Types into the step's field and presses its button once the button can be pressed. */
    private fun step(activity: Activity, text: String) {
        waitFor {
            activity.window.decorView.findViewWithTag<Button>("gssk_continue")?.isEnabled == true
        }
        activity.window.decorView.findViewWithTag<EditText>("gssk_input").setText(text)
        activity.window.decorView.findViewWithTag<Button>("gssk_continue").performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun error(activity: Activity): String =
        activity.window.decorView.findViewWithTag<TextView>("gssk_error")?.let {
            if (it.visibility == View.VISIBLE) it.text.toString() else ""
        } ?: ""

    private fun post(path: String, vararg fields: Pair<String, String>): JsonObject {
        val body = JsonObject()
        body.addProperty("customerId", "1")
        fields.forEach { body.addProperty(it.first, it.second) }
        val connection = java.net.URL(server.baseUrl() + path).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(body.toString().toByteArray()) }
        val stream = if (connection.responseCode < 300) connection.inputStream else connection.errorStream
        return com.google.gson.JsonParser.parseString(stream.bufferedReader().readText()).asJsonObject
    }
}
