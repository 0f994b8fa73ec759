package login

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonObject
import login.DashboardScreensSupport.openDashboard
import login.DashboardScreensSupport.openFrom
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssadashboard.R
import mx.com.elvalio.gssadashboard.mvvm.views.GSDAEditProfileActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.ReplacementServer

/** Edit profile, from the dashboard's menu: the customer's data from the server; the new e-mail is kept there. */
@RunWith(RobolectricTestRunner::class)
class EditProfileTest {

    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        // Customer 1 is logged in: the server holds the session whose token the app keeps.
        server.data.add("sessions", JsonObject().apply {
            addProperty("token", "t-4"); addProperty("customerId", "1")
        })
        RuntimeEnvironment.getApplication().getSharedPreferences("GSSA_SESSION", Context.MODE_PRIVATE)
            .edit().putString("token", "t-4").commit()
    }

    @After
    fun tearDown() {
        DashboardScreensSupport.closeAll()
        server.stop()
    }

    @Test
    fun theDashboardsEditProfileKeepsTheNewEmail() {
        val profile = openFrom(openDashboard(), "Editar perfil", GSDAEditProfileActivity::class.java)
        waitFor { profile.findViewById<TextView>(R.id.gspf_profile_name)?.text?.toString() == "Ana López García" }
        val email = profile.findViewById<EditText>(R.id.gspf_profile_email)!!
        assertEquals("ana@example.com", email.text.toString())

        email.setText("ana.lopez@example.com")
        profile.findViewById<TextView>(R.id.gspf_edit_profile_save)!!.performClick()
        val message = profile.findViewById<TextView>(R.id.gspf_edit_profile_message)!!
        waitFor { message.text.toString() == profile.getString(R.string.gspf_profile_updated) }
        assertEquals("ana.lopez@example.com", server.data.one("customers", "id", "1").get("email").asString)
    }
}
