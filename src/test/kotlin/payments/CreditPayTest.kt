package payments

import android.app.Activity
import android.content.Intent
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import designsystem.ComposeTree
import hub.SecurityKeySupport
import login.LoginTestSupport
import mx.com.elvalio.basamypayments.flowpaycredit.activity.BAPYCreditPayActivity
import mx.com.elvalio.basamypayments.paymentMenu.presentation.activity.GSSAPaymentMenuActivity
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssasecuritykey.GSSKSecurityKeyActivity
import androidx.lifecycle.ViewModelProvider
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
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
 * The credit payment, opened from the payments menu: the security key, the customer's credits from
 * the server, the amount's checks, and the payment that the server makes.
 */
@RunWith(RobolectricTestRunner::class)
class CreditPayTest {

    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "0")))
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun aPendingCreditIsPaidOnceItsAmountPassesTheChecks() {
        val app = RuntimeEnvironment.getApplication()
        val menu = Robolectric.buildActivity(GSSAPaymentMenuActivity::class.java, Intent(app, GSSAPaymentMenuActivity::class.java)).setup().get()
        ComposeTree.click(menu, "Pagar mi crédito")
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(BAPYCreditPayActivity::class.java.name, opened.component!!.className)

        val pay = Robolectric.buildActivity(BAPYCreditPayActivity::class.java, opened).setup().get()
        val key = shadowOf(pay).nextStartedActivityForResult
        assertEquals(GSSKSecurityKeyActivity::class.java.name, key.intent.component!!.className)
        SecurityKeySupport.authenticate(server)
        shadowOf(pay).receiveResult(key.intent, Activity.RESULT_OK, null)

        // Only the credit with a payment pending is listed.
        LoginTestSupport.waitFor { ComposeTree.texts(pay).any { it.startsWith("Préstamo personal") } }
        assertTrue(ComposeTree.texts(pay).none { it.startsWith("Crédito de motocicleta") })
        ComposeTree.click(pay, "Préstamo personal: pago pendiente $650.00")
        LoginTestSupport.waitFor { ComposeTree.texts(pay).contains("Pagar") }

        ComposeTree.click(pay, "Pagar")
        assertTrue(ComposeTree.texts(pay).contains("Ingresa el monto a pagar"))
        PaymentsScreens.type(pay, "amount", "9000")
        ComposeTree.click(pay, "Pagar")
        assertTrue(ComposeTree.texts(pay).contains("El monto excede el saldo del crédito"))
        assertEquals(8000.0, server.data.one("credits", "id", "1").get("balance").asDouble, 0.001)

        ComposeTree.click(pay, "Pago pendiente $650.00")
        ComposeTree.click(pay, "Pagar")
        // The payment's ticket: the credit, its folio and what it still owes; its button ends the flow.
        LoginTestSupport.waitFor { pay.supportFragmentManager.fragments.any { it is GSVUTicketFragment } }
        val ticket = ViewModelProvider(pay)[GSVUItemGenericVM::class.java]
        assertEquals("Pago realizado", ticket.ticketTitle)
        assertEquals("$7,350.00", ticket.ticketList.single().item2Title)
        assertTrue(ticket.ticketList.single().item1Title.removePrefix("Folio: ").isNotBlank())
        pay.onClickBtnTicket()
        assertTrue(pay.isFinishing)
        assertEquals(7350.0, server.data.one("credits", "id", "1").get("balance").asDouble, 0.001)
        assertEquals(15230.5 - 650.0, server.data.one("accounts", "id", "1").get("balance").asDouble, 0.001)
    }
}
