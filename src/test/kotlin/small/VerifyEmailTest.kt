package small

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonObject
import login.DashboardScreensSupport
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssadashboard.GSDAVerifyEmailActivity
import mx.com.elvalio.gssadashboard.R
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ReplacementServer

/**
 * Verify e-mail (FW_VERIFY_EMAIL): the session keeps no mail, so the customer gives the address, the server sends a
 * code to it, a wrong code is refused and the right one makes it the customer's verified address.
 */
@RunWith(RobolectricTestRunner::class)
class VerifyEmailTest {

    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        // The session keeps no mail (the enrolment's preferences outlive each test: a login may have kept one).
        GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT).save("GSE_USER_MAIL", "")
        server.data.add("sessions", JsonObject().apply { addProperty("token", "t-30"); addProperty("customerId", "1") })
        RuntimeEnvironment.getApplication().getSharedPreferences("GSSA_SESSION", Context.MODE_PRIVATE)
            .edit().putString("token", "t-30").commit()
    }

    @After
    fun tearDown() {
        DashboardScreensSupport.closeAll()
        server.stop()
    }

    private fun title(a: Activity) = a.findViewById<TextView>(R.id.gspf_verify_email_title)?.text?.toString()

    private fun message(a: Activity) = a.findViewById<TextView>(R.id.gspf_verify_email_message)!!.text.toString()

    private fun step(a: Activity, text: String) {
        a.findViewById<EditText>(R.id.gspf_verify_email_input)!!.setText(text)
        a.findViewById<TextView>(R.id.gspf_verify_email_continue)!!.performClick()
    }

    @Test
    fun theCodeSentToTheGivenAddressVerifiesIt() {
        GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_VERIFY_EMAIL, """{"origin":"profile","isFromBenefits":true}""")
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val verify = DashboardScreensSupport.open(GSDAVerifyEmailActivity::class.java, intent)

        waitFor { title(verify) == verify.getString(R.string.gspf_verify_email_enter_email) }
        step(verify, "ana.nueva@")
        waitFor { message(verify) == verify.getString(R.string.gspf_verify_email_invalid) }
        step(verify, "ana.nueva@example.com")
        waitFor { title(verify) == verify.getString(R.string.gspf_verify_email_enter_code) }

        val code = server.data.one("emailOtps", "customerId", "1").get("code").asString
        step(verify, String.format("%06d", (code.toInt() + 1) % 1_000_000))
        waitFor { message(verify) == "El código no es correcto" }
        assertEquals("ana@example.com", server.data.one("customers", "id", "1").get("email").asString)

        step(verify, code)
        waitFor { verify.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(verify).resultCode)
        val customer = server.data.one("customers", "id", "1")
        assertEquals("ana.nueva@example.com", customer.get("email").asString)
        assertTrue(customer.get("emailVerified").asBoolean)
    }

    @Test
    fun withoutParametersTheFlowStartsAtTheAddress() {
        val verify = DashboardScreensSupport.open(GSDAVerifyEmailActivity::class.java, Intent())
        waitFor { title(verify) == verify.getString(R.string.gspf_verify_email_enter_email) }
    }
}
