package payments

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import designsystem.ComposeTree
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssamyloans.activity.GSMLIdentityValidationManagerActivity
import mx.com.elvalio.gssamyloans.activity.GSMLRenewalActivity
import mx.com.elvalio.gssamyloans.facialrecognition.activity.GSMLFacialRecognitionActivity
import mx.com.elvalio.gssamyloans.model.singleton.GSMLIdentitySingleton
import mx.com.elvalio.gssasecuritykey.GSSKSecurityKeyActivity
import mx.com.elvalio.gssavisualtemplates.R
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInfo
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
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
import org.robolectric.Shadows.shadowOf
import stubs.server.ReplacementServer
import java.time.Duration

/**
 * My loans' identity validation: a renewal whose customer's method is the token opens it; the code sent to the
 * customer's phone, typed back, confirms the identity and the renewal goes on. Another code is refused on the
 * screen. The facial recognition stops at the face scan SDK's refused licence, which the validation reports as
 * a definitive failure.
 */
@RunWith(RobolectricTestRunner::class)
class IdentityValidationTest {

    private lateinit var server: ReplacementServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        GSMLIdentitySingleton.startScreen = ""
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "0")))
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 19.43; longitude = -99.13; time = System.currentTimeMillis()
        })
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun started(from: Activity, name: String): Intent {
        LoginTestSupport.waitFor { shadowOf(from).peekNextStartedActivityForResult() != null }
        return generateSequence { shadowOf(from).nextStartedActivityForResult }.first { it.intent.component?.className == name }.intent
    }

    private fun manager(method: Int): GSMLIdentityValidationManagerActivity =
        Robolectric.buildActivity(GSMLIdentityValidationManagerActivity::class.java,
            Intent(app, GSMLIdentityValidationManagerActivity::class.java)
                .putExtra("params", """{"initProcess":"withMethod","startWithMethod":$method}""")).setup().get()

    /** Types the code that the server sent to customer 1 (or another one) and validates it. */
    private fun validateWithToken(screen: GSMLIdentityValidationManagerActivity, right: Boolean) {
        LoginTestSupport.waitFor { runCatching { ComposeTree.texts(screen) }.getOrNull()?.contains("Te enviamos un código al celular terminación 5678") == true }
        val sent = server.data.where("identityTokens", "customerId", "1").single().get("code").asString
        PaymentsScreens.type(screen, "token", if (right) sent else if (sent == "000000") "000001" else "000000")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        ComposeTree.click(screen, "Validar")
    }

    private fun exitDialog(screen: FragmentActivity) {
        LoginTestSupport.waitFor { screen.supportFragmentManager.fragments.any { it is GSVTDialogRequestInfo && it.view != null } }
        val dialog = screen.supportFragmentManager.fragments.first { it is GSVTDialogRequestInfo }
        dialog.requireView().findViewById<View>(R.id.gsvt_dialog_request_exit)!!.performClick()
        LoginTestSupport.waitFor { screen.isFinishing }
    }

    @Test
    fun theRenewalsTokenValidationConfirmsTheIdentity() {
        server.data.one("customers", "id", "1").addProperty("identificationMethod", 4)
        val renewal = Robolectric.buildActivity(GSMLRenewalActivity::class.java, Intent(app, GSMLRenewalActivity::class.java)).setup().get()
        LoginTestSupport.waitFor { runCatching { ComposeTree.texts(renewal) }.getOrNull()?.contains("Lo quiero") == true }
        ComposeTree.click(renewal, "Lo quiero")
        LoginTestSupport.waitFor { runCatching { ComposeTree.texts(renewal) }.getOrNull()?.contains("Confirmar") == true }
        ComposeTree.click(renewal, "Confirmar")

        val validation = started(renewal, GSMLIdentityValidationManagerActivity::class.java.name)
        val screen = Robolectric.buildActivity(GSMLIdentityValidationManagerActivity::class.java, validation).setup().get()
        validateWithToken(screen, true)
        exitDialog(screen)
        assertEquals(202, shadowOf(screen).resultCode)
        assertEquals(4, shadowOf(screen).resultIntent.getIntExtra("methodId", 0))

        shadowOf(renewal).receiveResult(validation, 202, shadowOf(screen).resultIntent)
        started(renewal, GSSKSecurityKeyActivity::class.java.name)
    }

    @Test
    fun aCodeNotSentIsRefused() {
        val screen = manager(4)
        validateWithToken(screen, false)
        LoginTestSupport.waitFor { runCatching { ComposeTree.texts(screen) }.getOrNull()?.contains("El código no es válido") == true }
        assertTrue(ComposeTree.texts(screen).any { it.startsWith("Folio: ") })
        assertFalse(screen.isFinishing)
    }

    @Test
    fun theFaceScansRefusedLicenceIsADefinitiveFailure() {
        val screen = manager(3)
        val opened = started(screen, GSMLFacialRecognitionActivity::class.java.name)
        val face = Robolectric.buildActivity(GSMLFacialRecognitionActivity::class.java, opened).setup().get()
        LoginTestSupport.waitFor { runCatching { ComposeTree.texts(face) }.getOrNull()?.contains("Continuar") == true }
        ComposeTree.click(face, "Continuar")
        exitDialog(face)
        assertEquals(205, shadowOf(face).resultCode)

        shadowOf(screen).receiveResult(opened, 205, null)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).resultCode)
        assertTrue(shadowOf(screen).resultIntent.getBooleanExtra("definitiveFailure", false))
        assertEquals(1, GSSMPreferences.newInstance("myloans")["definitiveStateFailed", 0] as Int)
    }
}
