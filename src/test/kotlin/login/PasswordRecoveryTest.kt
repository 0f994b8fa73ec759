package login

import android.widget.EditText
import android.widget.TextView
import java.security.MessageDigest
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssarecurrentlogin.R
import mx.com.elvalio.gssarecurrentlogin.presentation.GSRLPasswordRecoveryActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ReplacementServer

/**
 * Password recovery as the login opens it (FW_PASSWORD_RECOVERY): phone number, one-time code (a wrong one is
 * refused on the screen), the identity question, and the new password, which the server then takes at the login.
 */
@RunWith(RobolectricTestRunner::class)
class PasswordRecoveryTest {

    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theCustomerSetsANewPassword() {
        GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_PASSWORD_RECOVERY, null)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val activity = Robolectric.buildActivity(GSRLPasswordRecoveryActivity::class.java, intent).setup().get()
        val title = { activity.findViewById<TextView>(R.id.gsrl_recovery_title)?.text?.toString() }
        val info = { activity.findViewById<TextView>(R.id.gsrl_recovery_info)!!.text.toString() }
        fun step(text: String) {
            activity.findViewById<EditText>(R.id.gsrl_recovery_input)!!.setText(text)
            activity.findViewById<TextView>(R.id.gsrl_recovery_continue)!!.performClick()
        }

        step("5512345678")
        waitFor { title() == activity.getString(R.string.gsrl_recovery_otp_title) }
        step("abc")
        waitFor { info() == "El código no es correcto" }
        step(server.data.one("recoveryOtps", "phone", "5512345678").get("code").asString)

        waitFor { title() == activity.getString(R.string.gsrl_recovery_identity_title) }
        val question = activity.findViewById<TextView>(R.id.gsrl_recovery_question)!!.text.toString()
        step(
            mapOf(
                activity.getString(R.string.gsrl_identity_question_1) to "1990-04-12",
                activity.getString(R.string.gsrl_identity_question_2) to "García",
                activity.getString(R.string.gsrl_identity_question_3) to "ana@example.com"
            ).getValue(question)
        )

        waitFor { title() == activity.getString(R.string.gsrl_recovery_password_title) }
        activity.findViewById<EditText>(R.id.gsrl_recovery_confirm)!!.setText("Nueva#2026")
        step("Nueva#2026")
        waitFor { activity.isFinishing }
        assertEquals(
            MessageDigest.getInstance("SHA-256").digest("Nueva#2026".toByteArray()).joinToString("") { "%02x".format(it) },
            server.data.one("customers", "phone", "5512345678").get("passwordHash").asString
        )
    }
}
