package vt

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import login.LoginTestSupport
import mx.com.elvalio.basamypayments.paymentwow.GSSAPWInterceptorActivity
import mx.com.elvalio.basataptopay.activity.BAPYContactLessActivity
import mx.com.elvalio.basataptopay.fragmen.BAPYContactLessPayFragment
import mx.com.elvalio.basataptopay.fragmen.BAPYFragmentContacTutorial
import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepositoryImpl
import mx.com.elvalio.gssadatamanager.utils.ResultAPI
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssasecuritykey.GSSKSecurityKeyActivity
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorModel
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNfcAdapter
import stubs.server.ReplacementServer

/**
 * Tap to pay, opened as the payments shortcut interceptor opens it (FW_TAP_TO_PAY). The pay screen
 * loads its native library and reads its card keys from native functions, which no file holds:
 * the package is instrumented, so Robolectric turns the library load into nothing and the native
 * functions answer null (no key value is made up).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["mx.com.elvalio.basataptopay"])
class TapToPayTest {

    private lateinit var server: ReplacementServer
    private val app get() = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<ActivityController<*>>()
    private val login = GSSMPreferences.newInstance(
        GSINFrameworksCatalog.FW_ENROLLMENT.packageAndActivityName.substringBeforeLast(".")
    )
    private val user = GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT)

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        login.save(GSSMPreferences.KEY_DO_LOGIN, true)
    }

    @After
    fun tearDown() {
        opened.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        LoginTestSupport.waitFor { true }
        login.remove(GSSMPreferences.KEY_DO_LOGIN)
        user.remove("GSE_USER_LEVEL")
        ShadowNfcAdapter.reset()
        server.stop()
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).also { opened += it }.setup().get()

    private fun interceptor(action: Int) = open(
        GSSAPWInterceptorActivity::class.java,
        Intent(app, GSSAPWInterceptorActivity::class.java).putExtra(GSSAPWInterceptorActivity.ID_ACTION, action)
    )

    private fun fragment(activity: FragmentActivity) = activity.supportFragmentManager.fragments.lastOrNull()

    @Test
    fun shortcutOpensTapToPayWhoseTutorialAsksTheKeyAndWhosePayScreenChecksCardAndNfc() {
        user.save("GSE_USER_LEVEL", 2)
        val accounts = runBlocking { GSDMCustomerInfoRepositoryImpl(app).getAccountsFromRemote("1") }
        OwnerUserModel.setAccountInfo((accounts as ResultAPI.OnSuccess).data)
        // A phone with NFC and card emulation, NFC off.
        ShadowNfcAdapter.setNfcHardwareExists(true)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION, true)

        interceptor(5)
        val next = shadowOf(app).nextStartedActivity
        assertEquals(BAPYContactLessActivity::class.java.name, next.component!!.className)

        // XpressPlug.init and start run; the first screen is the tutorial.
        val tap = open(BAPYContactLessActivity::class.java, next)
        LoginTestSupport.waitFor { fragment(tap) is BAPYFragmentContacTutorial }
        val tutorial = (fragment(tap) as BAPYFragmentContacTutorial).vBind
        assertEquals("Paga sin contacto", tutorial.tvTitle.text.toString())

        // Going on asks for the security key; once given, the pay screen opens.
        tutorial.btnAction.performClick()
        val key = shadowOf(tap).nextStartedActivityForResult
        assertEquals(GSSKSecurityKeyActivity::class.java.name, key.intent.component!!.className)
        shadowOf(tap).receiveResult(key.intent, Activity.RESULT_OK, null)
        LoginTestSupport.waitFor { fragment(tap) is BAPYContactLessPayFragment }

        // The digital card (4152 3100 9876 5432) is neither of the two kinds the payment takes, so
        // the error screen opens with "Tarjeta invalida"; NFC is off, so its dialog shows.
        var shown: Intent? = null
        LoginTestSupport.waitFor {
            shown = shown ?: generateSequence { shadowOf(app).nextStartedActivity }
                .firstOrNull { it.component?.className == GSVTErrorActivity::class.java.name }
            shown != null
        }
        val error = Gson().fromJson(shown!!.getStringExtra("KEY_PARAMS"), GSVTErrorModel::class.java)
        assertEquals("Tarjeta invalida", error.description)
        assertEquals("Reintentar", error.txtButtonPrimary)
        val pay = (fragment(tap) as BAPYContactLessPayFragment).vBind
        assertEquals("Activa el NFC", pay.tvNfc.text.toString())
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(
            "Activa el NFC y elige esta app como método de pago predeterminado",
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        )
    }

    @Test
    fun shortcutSendsAUserWithoutLoginOrActionToTheLandingAndALowLevelToEnrolment() {
        login.save(GSSMPreferences.KEY_DO_LOGIN, false)
        val out = interceptor(5)
        assertEquals(GSINFrameworksCatalog.FW_LANDING_APP.packageAndActivityName, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(out.isFinishing)

        login.save(GSSMPreferences.KEY_DO_LOGIN, true)
        interceptor(9)
        assertEquals(GSINFrameworksCatalog.FW_LANDING_APP.packageAndActivityName, shadowOf(app).nextStartedActivity.component!!.className)

        // Tap to pay itself sends a user below level 2 to the level-2 enrolment and closes.
        user.save("GSE_USER_LEVEL", 1)
        interceptor(5)
        val tap = open(BAPYContactLessActivity::class.java, shadowOf(app).nextStartedActivity)
        assertEquals(GSINFrameworksCatalog.FW_ENROLLMENT_LEVEL2.packageAndActivityName, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(tap.isFinishing)
    }
}
