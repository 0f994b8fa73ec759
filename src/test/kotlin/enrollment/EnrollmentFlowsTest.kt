package enrollment

import android.content.Intent
import android.widget.Spinner
import com.google.gson.Gson
import enrollment.Screens.codeSentTo
import enrollment.Screens.nextStarted
import enrollment.Screens.open
import enrollment.Screens.tapContinue
import enrollment.Screens.text
import enrollment.Screens.type
import enrollment.Screens.waitUntil
import mx.com.elvalio.gssaandroid.LandingActivity
import mx.com.elvalio.gssaenrollment.GSELandingSdkActivity
import mx.com.elvalio.gssaenrollment.R
import mx.com.elvalio.gssaenrollment.domain.db.GSESessionDB
import mx.com.elvalio.gssaenrollment.domain.preferences.GSEPreferences
import mx.com.elvalio.gssaenrollment.presentation.model.GSEInputSdk
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.ReplacementServer

/**
 * Each entry of the enrolment, opened as the app opens it, walked as a user walks it against the
 * replacement server, to where the code leads.
 */
@RunWith(RobolectricTestRunner::class)
class EnrollmentFlowsTest {

    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        Screens.freshInstall()
        server = Screens.startServer()
    }

    @After
    fun tearDown() = server.stop()

    private val dashboard = GSINFrameworksCatalog.FW_DASHBOARD.packageAndActivityName

    private fun session() = GSESessionDB(RuntimeEnvironment.getApplication())

    /**
     * Cellphone, code, personal data, email, password and success, in the activity that hosts them;
     * without [personalData] the names, birthday and email are those already filled in.
     */
    private fun walkSteps(activity: android.app.Activity, phone: String, personalData: Boolean) {
        type(activity, R.id.gse_cellphone_input, phone)
        tapContinue(activity)
        waitUntil { activity.findViewById<android.view.View>(R.id.gse_code_input) != null }
        assertEquals("******" + phone.takeLast(4), text(activity, R.id.gse_code_phone))
        type(activity, R.id.gse_code_input, codeSentTo(server, phone))
        tapContinue(activity)
        waitUntil { activity.findViewById<android.view.View>(R.id.gse_name_input) != null }
        if (personalData) {
            type(activity, R.id.gse_name_input, "Rosa")
            type(activity, R.id.gse_lastname_input, "Díaz")
            type(activity, R.id.gse_surname_input, "Luna")
            type(activity, R.id.gse_birthday_input, "03/05/1994")
        }
        activity.findViewById<Spinner>(R.id.gse_gender_input)!!.setSelection(1)
        tapContinue(activity)
        if (personalData) type(activity, R.id.gse_email_input, "rosa@example.com")
        type(activity, R.id.gse_confirm_email_input, text(activity, R.id.gse_email_input))
        tapContinue(activity)
        type(activity, R.id.gse_password_input, "Verde#2024x")
        assertEquals("Contraseña media", text(activity, R.id.gse_password_strength))
        type(activity, R.id.gse_password_confirm_input, "Verde#2024x")
        tapContinue(activity)
        waitUntil { activity.findViewById<android.view.View>(R.id.gse_folio) != null }
    }

    @Test
    fun onboardingOpensFromTheStartAndEnrolsAtLevelOne() {
        val landing = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        Screens.idle()
        val onboarding = open(nextStarted(landing)!!)
        assertEquals("mx.com.elvalio.gssaenrollment.GSEOnboardingActivity", onboarding.javaClass.name)
        onboarding.findViewById<android.view.View>(R.id.gse_open_account)!!.performClick()
        val enrollment = open(nextStarted(onboarding)!!)

        walkSteps(enrollment, "5511112222", personalData = true)

        val customer = server.data.one("customers", "phone", "5511112222")
        assertEquals("Rosa", customer.get("name").asString)
        assertEquals("Folio: " + GSEPreferences.getFolio(), text(enrollment, R.id.gse_folio))
        assertTrue(GSEPreferences.isEnrolled && GSEPreferences.isDoLogin)
        assertEquals(1, GSEPreferences.levelUser)
        // The recurrent login and the security key find the client where they read it.
        assertEquals(GSESessionDB.UserSession(session().getUserSession().sicu, "5511112222", "Rosa", customer.get("id").asString, 1), session().getUserSession())

        tapContinue(enrollment)
        assertEquals(dashboard, nextStarted(enrollment)!!.component!!.className)
        assertTrue(enrollment.isFinishing)
    }

    @Test
    fun landingAppSendsANewUserToTheEnrolmentAndKeepsTheDeviceIds() {
        val landing = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        Screens.idle()
        nextStarted(landing)
        GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_LANDING_APP, null)
        val appLanding = open(nextStarted(landing)!!)
        assertEquals(GSINFrameworksCatalog.FW_ENROLLMENT.packageAndActivityName, nextStarted(appLanding)!!.component!!.className)
        assertTrue(appLanding.isFinishing)
        waitUntil { session().getDeviceSession().hashInfo.isNotEmpty() && session().getUserSession().sicu.isNotEmpty() }
    }

    private val hostClient = GSEInputSdk(
        telephone = "+525544445555", name = "Marta", lastName = "Ríos", surName = "Vega",
        birthday = "21/09/1990", email = "marta@example.com",
    )

    @Test
    fun landingSdkHandsAHostsClientToTheSdkEnrolment() {
        GSEPreferences.saveDoLogin(true)
        val json = Gson().toJson(hostClient)
        val sdkLanding = open(Intent(RuntimeEnvironment.getApplication(), GSELandingSdkActivity::class.java).putExtra("KEY_PARAMS", json))
        waitUntil { sdkLanding.isFinishing }
        val next = nextStarted(sdkLanding)!!
        assertEquals(GSINFrameworksCatalog.FW_ENROLLMENT_LEVEL2.packageAndActivityName, next.component!!.className)
        assertEquals(json, next.getStringExtra("KEY_PARAMS"))
        assertFalse(GSEPreferences.isDoLogin)
        assertEquals("5544445555", session().getUserSession().cellphone)
    }

    @Test
    fun sdkEnrolmentTakesTheHostsDataAndEndsOnTheDashboard() {
        val landing = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        Screens.idle()
        nextStarted(landing)
        GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_ENROLLMENT_LEVEL2, Gson().toJson(hostClient))
        val sdk = open(nextStarted(landing)!!)
        assertEquals("5544445555", text(sdk, R.id.gse_cellphone_input))

        walkSteps(sdk, "5544445555", personalData = false)

        val customer = server.data.one("customers", "phone", "5544445555")
        assertEquals("Marta", customer.get("name").asString)
        assertEquals("1990-09-21", customer.get("birthDate").asString)
        assertEquals("marta@example.com", customer.get("email").asString)
        assertTrue(GSEPreferences.isEnrolled)
        tapContinue(sdk)
        assertEquals(dashboard, nextStarted(sdk)!!.component!!.className)
    }

    @Test
    fun levelZeroEnrolsWithTheCellphoneAndItsCode() {
        val landing = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        Screens.idle()
        nextStarted(landing)
        // What the landing calls when the enrolment kind is the short one.
        GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_ENROLLMENT_LEVEL0, null)
        val level0 = open(nextStarted(landing)!!)
        assertTrue("Ingresa tu número celular" in Screens.texts(level0))

        Screens.typeCompose(level0, "5566660000")
        Screens.tapCompose(level0, "Continuar")
        waitUntil { "Ingresa el código que enviamos por SMS" in Screens.texts(level0) }
        Screens.typeCompose(level0, codeSentTo(server, "5566660000"))
        waitUntil { "¡Listo! Tu cuenta está abierta" in Screens.texts(level0) }

        assertEquals(0, server.data.one("customers", "phone", "5566660000").get("level").asInt)
        assertTrue(GSEPreferences.isEnrolled && GSEPreferences.isDoLogin)
        assertEquals(0, GSEPreferences.levelUser)
        Screens.tapCompose(level0, "Continuar")
        assertEquals(dashboard, nextStarted(level0)!!.component!!.className)
    }
}
