package enrollment

import android.content.Intent
import android.widget.Spinner
import enrollment.Screens.codeSentTo
import enrollment.Screens.nextStarted
import enrollment.Screens.open
import enrollment.Screens.shown
import enrollment.Screens.tapContinue
import enrollment.Screens.text
import enrollment.Screens.type
import enrollment.Screens.waitUntil
import mx.com.elvalio.gssaenrollment.GSEEnrollmentActivity
import mx.com.elvalio.gssaenrollment.GSELandingActivity
import mx.com.elvalio.gssaenrollment.GSELandingSdkActivity
import mx.com.elvalio.gssaenrollment.GSEEnrollmentLevel0Activity
import mx.com.elvalio.gssaenrollment.R
import mx.com.elvalio.gssaenrollment.domain.preferences.GSEPreferences
import mx.com.elvalio.gssaenrollment.presentation.view_model.GSEEnrollmentVM.Companion.strengthOf
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.ReplacementServer

/** The rules the enrolment's steps rest on: what each field refuses, and where each landing leads. */
@RunWith(RobolectricTestRunner::class)
class EnrollmentRulesTest {

    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        Screens.freshInstall()
        server = Screens.startServer()
    }

    @After
    fun tearDown() = server.stop()

    private val app get() = RuntimeEnvironment.getApplication()

    private fun refusedWith(activity: android.app.Activity, message: String) {
        assertTrue(shown(activity, R.id.gse_error))
        assertEquals(message, text(activity, R.id.gse_error))
    }

    private val fieldRefused = "Revisa el dato capturado"

    @Test
    fun eachLevelOneStepRefusesAWrongOrEmptyField() {
        val activity = open(Intent(app, GSEEnrollmentActivity::class.java))
        // Cellphone: empty, nine digits, then a client's number.
        tapContinue(activity)
        refusedWith(activity, fieldRefused)
        type(activity, R.id.gse_cellphone_input, "551234567")
        tapContinue(activity)
        refusedWith(activity, fieldRefused)
        assertTrue(server.data.where("enrollmentOtps", "phone", "551234567").isEmpty())
        type(activity, R.id.gse_cellphone_input, "+525512345678")
        tapContinue(activity)
        waitUntil { text(activity, R.id.gse_error) != fieldRefused }
        refusedWith(activity, "Este número ya es cliente: inicia sesión")
        assertTrue(server.data.where("enrollmentOtps", "phone", "5512345678").isEmpty())

        // Code: empty, then not the one sent.
        type(activity, R.id.gse_cellphone_input, "5577778888")
        tapContinue(activity)
        waitUntil { activity.findViewById<android.view.View>(R.id.gse_code_input) != null }
        tapContinue(activity)
        refusedWith(activity, fieldRefused)
        val code = codeSentTo(server, "5577778888")
        type(activity, R.id.gse_code_input, if (code == "000000") "111111" else "000000")
        tapContinue(activity)
        waitUntil { text(activity, R.id.gse_error) != fieldRefused }
        refusedWith(activity, "the code is not the one sent")
        type(activity, R.id.gse_code_input, code)
        tapContinue(activity)
        waitUntil { activity.findViewById<android.view.View>(R.id.gse_name_input) != null }

        // Personal data: each of name, last name, gender and a past dd/MM/yyyy birthday is needed.
        type(activity, R.id.gse_lastname_input, "Díaz")
        type(activity, R.id.gse_birthday_input, "03/05/1994")
        val gender = activity.findViewById<Spinner>(R.id.gse_gender_input)!!
        gender.setSelection(2)
        tapContinue(activity)
        refusedWith(activity, fieldRefused)
        type(activity, R.id.gse_name_input, "Rosa")
        for (birthday in listOf("", "1994-05-03", "31/02/1994", "03/05/2999")) {
            type(activity, R.id.gse_birthday_input, birthday)
            tapContinue(activity)
            refusedWith(activity, fieldRefused)
        }
        type(activity, R.id.gse_birthday_input, "03/05/1994")
        gender.setSelection(0)
        tapContinue(activity)
        refusedWith(activity, fieldRefused)
        gender.setSelection(2)
        tapContinue(activity)

        // Email: an address, and the same again.
        type(activity, R.id.gse_email_input, "rosa@")
        type(activity, R.id.gse_confirm_email_input, "rosa@")
        tapContinue(activity)
        refusedWith(activity, fieldRefused)
        type(activity, R.id.gse_email_input, "rosa@example.com")
        type(activity, R.id.gse_confirm_email_input, "rosa@example.mx")
        tapContinue(activity)
        refusedWith(activity, fieldRefused)
        type(activity, R.id.gse_confirm_email_input, "rosa@example.com")
        tapContinue(activity)

        // Password: too weak, then not the same in its confirmation; nothing reaches the server.
        type(activity, R.id.gse_password_input, "verde2024")
        type(activity, R.id.gse_password_confirm_input, "verde2024")
        assertEquals("Contraseña débil", text(activity, R.id.gse_password_strength))
        tapContinue(activity)
        refusedWith(activity, fieldRefused)
        type(activity, R.id.gse_password_input, "Verde#2024x")
        tapContinue(activity)
        refusedWith(activity, fieldRefused)
        assertTrue(server.data.where("customers", "phone", "5577778888").isEmpty())
        assertFalse(GSEPreferences.isEnrolled)
    }

    @Test
    fun passwordStrength() {
        assertEquals(0, strengthOf("Ve#2024"))          // shorter than 8
        assertEquals(-1, strengthOf("Verde#2000x"))     // one character three times in a row
        assertEquals(-2, strengthOf("Verde#789x"))      // a run like 7, 8, 9
        assertEquals(-2, strengthOf("abcVerde#2x"))
        assertEquals(2, strengthOf("verde2024"))        // lower case, digit
        assertEquals(4, strengthOf("Verde#2024x"))      // lower, upper, digit, symbol
        assertEquals(5, strengthOf("Verde#2024xQ"))     // and 12 characters
    }

    @Test
    fun levelZeroRefusesAClientsNumberAndAWrongCode() {
        val activity = open(Intent(app, GSEEnrollmentLevel0Activity::class.java))
        Screens.typeCompose(activity, "55123")
        Screens.tapCompose(activity, "Continuar")
        // The button stays off until ten digits.
        assertTrue(server.data.where("enrollmentOtps", "phone", "55123").isEmpty())
        Screens.typeCompose(activity, "5512345678")
        Screens.tapCompose(activity, "Continuar")
        waitUntil { "Este número ya es cliente: inicia sesión" in Screens.texts(activity) }
        assertTrue(server.data.where("enrollmentOtps", "phone", "5512345678").isEmpty())

        Screens.typeCompose(activity, "5599990000")
        Screens.tapCompose(activity, "Continuar")
        waitUntil { "Ingresa el código que enviamos por SMS" in Screens.texts(activity) }
        val code = codeSentTo(server, "5599990000")
        Screens.typeCompose(activity, if (code == "000000") "111111" else "000000")
        waitUntil { "El código no es correcto" in Screens.texts(activity) }
        assertTrue(server.data.where("customers", "phone", "5599990000").isEmpty())
        assertFalse(GSEPreferences.isEnrolled)
    }

    @Test
    fun landingsLeadByTheEnrolmentMarks() {
        fun landingGoesTo(): String {
            val landing = open(Intent(app, GSELandingActivity::class.java))
            assertTrue(landing.isFinishing)
            return nextStarted(landing)!!.component!!.className
        }
        GSEPreferences.saveIsEnrolled(true)
        GSEPreferences.saveDoLogin(true)
        assertEquals(GSINFrameworksCatalog.FW_DASHBOARD.packageAndActivityName, landingGoesTo())
        GSEPreferences.saveDoLogin(false)
        assertEquals(GSINFrameworksCatalog.FW_RECURRENT_LOGIN.packageAndActivityName, landingGoesTo())

        // A host's client who is enrolled on this device logs in; no data from the host is needed.
        val sdkLanding = open(Intent(app, GSELandingSdkActivity::class.java))
        waitUntil { sdkLanding.isFinishing }
        val next = nextStarted(sdkLanding)!!
        assertEquals(GSINFrameworksCatalog.FW_RECURRENT_LOGIN.packageAndActivityName, next.component!!.className)
        assertNull(next.getStringExtra("KEY_PARAMS"))
    }
}
