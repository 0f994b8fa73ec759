package payments

import android.content.Intent
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.gson.JsonParser
import designsystem.ComposeTree
import login.LoginTestSupport
import mx.com.elvalio.basamypayments.flowQr.charge.BAPYQrChargeActivity
import mx.com.elvalio.basamypayments.flowQr.pay.decryptedQRData
import mx.com.elvalio.basamypayments.flowQr.pay.extractCommonQrData
import mx.com.elvalio.basamypayments.interactor.model.BAPYTimeAirInterceptorModel
import mx.com.elvalio.basamypayments.utils.toJson
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The QR charge, opened as the payments interceptor opens it: the customer's QR for their account
 * with no amount, then with the amount set (an empty one refused), as the QR payment reads it; the
 * code handed to a phone held against this one carries the account and the amount.
 */
@RunWith(RobolectricTestRunner::class)
class QrChargeTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT.packageAndActivityName.substringBeforeLast("."))
            .save(GSSMPreferences.KEY_DO_LOGIN, true)
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "15230.50")))
    }

    /** The QR on screen, as its payload's fields. */
    private fun qr(activity: BAPYQrChargeActivity) = JsonParser.parseString(
        PaymentsScreens.nodes(activity).flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            .single { it.startsWith("{") }
    ).asJsonObject

    private fun open() = Robolectric.buildActivity(
        BAPYQrChargeActivity::class.java,
        Intent(app, BAPYQrChargeActivity::class.java)
            .putExtra("KEY_PARAMS", BAPYTimeAirInterceptorModel(nameFrameworkOrigin = "1156").toJson())
    ).setup().get().also { LoginTestSupport.waitFor { true } }

    @Test
    fun theQrAsksTheAmountSetForTheCustomersAccount() {
        val activity = open()
        assertEquals("01270012345678", qr(activity).get("destinationAccount").asString)
        assertEquals("000", qr(activity).get("amountConcept").asString)

        ComposeTree.click(activity, "Agregar monto")
        ComposeTree.click(activity, "Guardar")
        assertTrue("Ingresa el monto a cobrar" in ComposeTree.texts(activity))
        PaymentsScreens.type(activity, "qr_amount", "150")
        ComposeTree.click(activity, "Guardar")

        assertTrue("Monto: $150.00" in ComposeTree.texts(activity))
        assertEquals("15000", qr(activity).get("amountConcept").asString)
    }

    @Test
    fun theCodeHandedToAPhoneByNfcCarriesTheAccountAndTheAmount() {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION, true)
        shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(true)
        OwnerUserModel.setUserSessionInfo(GSSIUserInfoModel(name = "Ana", lastName = "López"))
        val activity = open()
        ComposeTree.click(activity, "Agregar monto")
        PaymentsScreens.type(activity, "qr_amount", "150.5")
        ComposeTree.click(activity, "Guardar")

        val link = generateSequence { shadowOf(app).nextStartedService }.last { it.hasExtra("qrWhitAmount") }.getStringExtra("qrWhitAmount")!!
        val code = link.substringAfter("/pagos/qr/").decryptedQRData()!!.extractCommonQrData()
        assertEquals("01270012345678", code.account)
        assertEquals(150.5, code.amount, 0.001)
    }
}
