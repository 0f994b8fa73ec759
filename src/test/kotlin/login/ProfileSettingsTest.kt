package login

import android.app.Activity
import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonObject
import java.security.MessageDigest
import mx.com.elvalio.gssadashboard.GSDAChangePasswordActivity
import mx.com.elvalio.gssadashboard.GSDADashboardActivity
import mx.com.elvalio.gssadashboard.R
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.activities.GSPFSettingsActivity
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
import stubs.server.ReplacementServer

/**
 * Profile and settings: the dashboard opens FW_PROFILE (security and privacy); its password option asks for the
 * security key and then opens the change of password, which the server takes when the current password is right.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileSettingsTest {
    private lateinit var server: ReplacementServer

    @Before
    fun start() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        server.data.add("sessions", JsonObject().apply {
            addProperty("token", "t-2"); addProperty("customerId", "1")
        })
        RuntimeEnvironment.getApplication().getSharedPreferences("GSSA_SESSION", Context.MODE_PRIVATE)
            .edit().putString("token", "t-2").commit()
    }

    private val controllers = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()

    /** Each screen is closed: the lifecycle tracker's current activity must not outlive the test. */
    @After
    fun stop() {
        controllers.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        server.stop()
    }

    private fun <T : Activity> open(type: Class<T>, intent: android.content.Intent? = null): T =
        Robolectric.buildActivity(type, intent).also { controllers.add(it) }.setup().get()

    @Test
    fun thePasswordChangesFromTheSettings() {
        val application = shadowOf(RuntimeEnvironment.getApplication())
        val dashboard = open(GSDADashboardActivity::class.java)
        while (application.nextStartedActivity != null) Unit
        LoginTestSupport.waitFor { LoginTestSupport.texts(dashboard).contains("Perfil y ajustes") }
        LoginTestSupport.click(dashboard, "Perfil y ajustes")
        val profileIntent = application.nextStartedActivity
        assertEquals(GSPFSettingsActivity::class.java.name, profileIntent.component!!.className)

        val settings = open(GSPFSettingsActivity::class.java, profileIntent)
        LoginTestSupport.waitFor { LoginTestSupport.texts(settings).contains("Crear clave de seguridad") }
        LoginTestSupport.click(settings, "Actualizar contraseña")
        val keyIntent = shadowOf(settings).nextStartedActivityForResult.intent
        assertEquals("mx.com.elvalio.gssasecuritykey.GSSKSecurityKeyActivity", keyIntent.component!!.className)
        shadowOf(settings).receiveResult(keyIntent, Activity.RESULT_OK, null)
        val changeIntent = generateSequence { application.nextStartedActivity }.first {
            it.component?.className == GSDAChangePasswordActivity::class.java.name
        }

        val change = open(GSDAChangePasswordActivity::class.java, changeIntent)
        fun type(id: Int, text: String) = change.findViewById<EditText>(id)!!.setText(text)
        type(R.id.gspf_current_password, "Baz12345")
        type(R.id.gspf_new_password, "Nueva#2026")
        type(R.id.gspf_confirm_password, "Nueva#2025")
        change.findViewById<TextView>(R.id.gspf_change_password_save)!!.performClick()
        assertEquals("La contraseña no coincide.", change.findViewById<TextView>(R.id.gspf_change_password_message)!!.text.toString())

        type(R.id.gspf_confirm_password, "Nueva#2026")
        change.findViewById<TextView>(R.id.gspf_change_password_save)!!.performClick()
        LoginTestSupport.waitFor { change.isFinishing }
        assertEquals(
            MessageDigest.getInstance("SHA-256").digest("Nueva#2026".toByteArray()).joinToString("") { "%02x".format(it) },
            server.data.one("customers", "id", "1").get("passwordHash").asString
        )
        assertTrue(shadowOf(change).resultCode == Activity.RESULT_OK)
    }
}
