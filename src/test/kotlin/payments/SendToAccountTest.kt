package payments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import designsystem.ComposeTree
import hub.SecurityKeySupport
import login.LoginTestSupport
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseViewConfig
import mx.com.elvalio.basamypayments.components.BAPYTicketFragment
import mx.com.elvalio.basamypayments.components.GSVTDialogFragment
import mx.com.elvalio.basamypayments.compose.GSSAResumeFragment
import mx.com.elvalio.basamypayments.flowSendToAccount.activity.BAPYActivitySendToAccount
import mx.com.elvalio.basamypayments.interactor.model.BAPYTransfersInterceptorModel
import mx.com.elvalio.basamypayments.utils.toJson
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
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
import stubs.server.ReplacementServer

/**
 * Sending money, opened as the payments interceptor opens it (branch 1156): the advice, the
 * destination (an account of this bank, or another bank's CLABE with its bank and holder), the
 * amount's checks, the concept, the security key, the account paid from, the summary's slider, the
 * transfer that the replacement server makes and the ticket; a refusal of the server is shown.
 */
@RunWith(RobolectricTestRunner::class)
class SendToAccountTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT.packageAndActivityName.substringBeforeLast("."))
            .save(GSSMPreferences.KEY_DO_LOGIN, true)
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "15230.50")))
        OwnerUserModel.currentBalance = 15230.50
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // a fresh install: the advice is still to be read and nothing was sent
        GSSMPreferences.newInstance("bapy_send_to_account").apply {
            remove("BAPY_SEND_NO_SHOW_AGAIN")
            remove("BAPY_SEND_LAST")
        }
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /** Opens the flow, reads its advice and types the destination. */
    private fun destination(number: String): BAPYActivitySendToAccount {
        val send = Robolectric.buildActivity(
            BAPYActivitySendToAccount::class.java,
            Intent(app, BAPYActivitySendToAccount::class.java)
                .putExtra("KEY_PARAMS", BAPYTransfersInterceptorModel("1156", null, null, fromDeepLink = false).toJson())
        ).setup().get()
        ComposeTree.click(send, "Entendido")
        PaymentsScreens.type(send, "send_data_bank", number)
        ComposeTree.click(send, "Continuar")
        return send
    }

    /** From the amount: the concept, the security key, the account paid from and the summary's slider. */
    private fun send(send: BAPYActivitySendToAccount, amount: String) {
        PaymentsScreens.type(send, "send_amount", amount)
        ComposeTree.click(send, "Continuar")
        PaymentsScreens.type(send, "send_concept", "Renta")
        ComposeTree.click(send, "Continuar")
        val key = shadowOf(send).nextStartedActivityForResult
        SecurityKeySupport.authenticate(server)
        shadowOf(send).receiveResult(key.intent, Activity.RESULT_OK, null)
        LoginTestSupport.waitFor { ComposeTree.texts(send).any { it.startsWith("Cuenta ") } }
        ComposeTree.click(send, ComposeTree.texts(send).first { it.startsWith("Cuenta ") })
        LoginTestSupport.waitFor { send.currentFragment is GSSAResumeFragment }
        BAPYBaseViewConfig.resumeData!!.sliderModel.onClick()
    }

    @Test
    fun anAccountOfThisBankGetsTheMoneyAndTheTicketShowsIt() {
        val send = destination("01270087654321")
        send(send, "300")
        LoginTestSupport.waitFor { send.currentFragment is BAPYTicketFragment }
        assertEquals(15230.50 - 300.0, server.data.one("accounts", "number", "01270012345678").get("balance").asDouble, 0.001)
        assertEquals(820.0 + 300.0, server.data.one("accounts", "number", "01270087654321").get("balance").asDouble, 0.001)
        val movement = server.data.where("movements", "accountId", "1").last().get("id").asString
        assertTrue(ComposeTree.texts(send).any { it.contains(movement) })
        assertTrue(ComposeTree.texts(send).any { it.contains("Luis Pérez") })
    }

    @Test
    fun anotherBanksClabeGoesBySpeiToTheHolderTyped() {
        val send = destination("012180001234567891")
        LoginTestSupport.waitFor { ComposeTree.texts(send).contains("BBVA") }
        ComposeTree.click(send, "Continuar")
        PaymentsScreens.type(send, "send_beneficiary", "Marta Ruiz")
        ComposeTree.click(send, "Continuar")
        ComposeTree.click(send, "Continuar")
        send(send, "1500")
        LoginTestSupport.waitFor { send.currentFragment is BAPYTicketFragment }
        val transfer = server.data.one("speiTransfers", "beneficiaryClabe", "012180001234567891")
        assertEquals("Marta Ruiz", transfer.get("beneficiaryName").asString)
        assertEquals("BBVA", transfer.get("beneficiaryBank").asString)
        assertTrue(ComposeTree.texts(send).any { it.contains(transfer.get("traceKey").asString) })
        assertEquals(13730.50, server.data.one("accounts", "number", "01270012345678").get("balance").asDouble, 0.001)
    }

    @Test
    fun anEmptyOrTooLargeAmountOrAWrongNumberIsRefused() {
        val send = destination("12345")
        assertTrue(ComposeTree.texts(send).contains("Ingresa un celular, cuenta o CLABE válido"))
        PaymentsScreens.type(send, "send_data_bank", "5587654321")
        ComposeTree.click(send, "Continuar")
        PaymentsScreens.type(send, "send_amount", "")
        ComposeTree.click(send, "Continuar")
        assertTrue(ComposeTree.texts(send).contains("Ingresa el monto a enviar"))
        PaymentsScreens.type(send, "send_amount", "20000")
        ComposeTree.click(send, "Continuar")
        assertTrue(ComposeTree.texts(send).containsAll(listOf("No tienes saldo suficiente", "Pagar después")))
    }

    @Test
    fun theServersRefusalIsShownAndNoMoneyMoves() {
        OwnerUserModel.currentBalance = 50000.0
        val send = destination("5587654321")
        send(send, "20000")
        LoginTestSupport.waitFor { send.currentFragment is GSVTDialogFragment }
        assertTrue(ComposeTree.texts(send).contains("Saldo insuficiente"))
        assertTrue(ComposeTree.texts(send).any { it.startsWith("Folio: ") })
        assertEquals(15230.50, server.data.one("accounts", "number", "01270012345678").get("balance").asDouble, 0.001)
    }
}
