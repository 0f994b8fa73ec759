package login

import android.app.Activity
import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonObject
import java.security.MessageDigest
import mx.com.elvalio.gssadashboard.GSDAChangePasswordActivity
import mx.com.elvalio.gssadashboard.R
import mx.com.elvalio.gssadashboard.GSDADashboardActivity
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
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
 * The change of password as the settings' password option opens it (GSINControllerNavigation.changeAccount, after
 * the security key): a mismatch is shown; the server takes the new password when the current one is right.
 */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {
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
    fun thePasswordChanges() {
        val application = shadowOf(RuntimeEnvironment.getApplication())
        open(GSDADashboardActivity::class.java)
        while (application.nextStartedActivity != null) Unit
        // What the settings' password option does once the security key is given.
        GSINControllerNavigation.changeAccount("")
        val changeIntent = application.nextStartedActivity
        assertEquals(GSDAChangePasswordActivity::class.java.name, changeIntent.component!!.className)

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
