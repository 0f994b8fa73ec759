package login

import android.app.Activity
import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonObject
import login.DashboardScreensSupport.openDashboard
import login.DashboardScreensSupport.openFrom
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssadashboard.GSDAChangePhoneNumberActivity
import mx.com.elvalio.gssadashboard.R
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ReplacementServer

/**
 * Change of phone number, from the dashboard's menu: the password, the new number (ten digits), the code the server
 * sent to it; the server and the login's preferences then hold the new number.
 */
@RunWith(RobolectricTestRunner::class)
class ChangePhoneNumberTest {

    private lateinit var server: ReplacementServer
    private val enrolment get() = GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT)
    private lateinit var phoneBefore: String

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        // Customer 1 is logged in: the server holds the session whose token the app keeps.
        server.data.add("sessions", JsonObject().apply {
            addProperty("token", "t-5"); addProperty("customerId", "1")
        })
        RuntimeEnvironment.getApplication().getSharedPreferences("GSSA_SESSION", Context.MODE_PRIVATE)
            .edit().putString("token", "t-5").commit()
        // GSSMPreferences keeps its instances for the whole run: the number is given back afterwards.
        phoneBefore = enrolment["GSE_PHONE_NUMBER", ""]
    }

    @After
    fun tearDown() {
        DashboardScreensSupport.closeAll()
        enrolment.save("GSE_PHONE_NUMBER", phoneBefore)
        server.stop()
    }

    @Test
    fun theDashboardsChangeOfPhoneNumberKeepsTheNewNumber() {
        val change = openFrom(openDashboard(), "Cambiar número celular", GSDAChangePhoneNumberActivity::class.java)
        fun title() = change.findViewById<TextView>(R.id.gspf_change_phone_title)?.text?.toString()
        fun message() = change.findViewById<TextView>(R.id.gspf_change_phone_message)!!.text.toString()
        fun step(text: String) {
            change.findViewById<EditText>(R.id.gspf_change_phone_input)!!.setText(text)
            change.findViewById<TextView>(R.id.gspf_change_phone_continue)!!.performClick()
        }
        waitFor { title() == change.getString(R.string.gspf_enter_password) }
        step("Baz12345")
        waitFor { title() == change.getString(R.string.gspf_enter_new_phone_number) }
        step("55123")
        waitFor { message() == change.getString(R.string.gspf_phone_number_length) }
        step("5511112222")
        waitFor { title() == change.getString(R.string.gspf_enter_otp) }
        step(server.data.one("phoneOtps", "customerId", "1").get("code").asString)

        waitFor { change.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(change).resultCode)
        assertEquals("5511112222", server.data.one("customers", "id", "1").get("phone").asString)
        assertEquals("5511112222", enrolment["GSE_PHONE_NUMBER", ""])
    }
}
