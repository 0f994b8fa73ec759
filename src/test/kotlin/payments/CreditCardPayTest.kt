package payments

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import androidx.test.platform.app.InstrumentationRegistry
import designsystem.ComposeTree
import hub.SecurityKeySupport
import login.LoginTestSupport
import mx.com.elvalio.basamypayments.flowCreditTarget.activity.BAPYTargetPayActivity
import mx.com.elvalio.basamypayments.paymentMenu.presentation.activity.GSSAPaymentMenuActivity
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssasecuritykey.GSSKSecurityKeyActivity
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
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
 * The credit card payment, opened from the payments menu: the customer's card and what it owes from
 * the server, the amount's checks, the server's refusal of an amount past the account's balance (its reason shown),
 * then on the same screen the payment of a valid amount with the key given when the screen opened, and its ticket.
 */
@RunWith(RobolectricTestRunner::class)
class CreditCardPayTest {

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

    private fun texts(v: View): List<String> = (v as? TextView)?.let { listOf(it.text.toString()) }
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } }.orEmpty()

    @Test
    fun theCardsDebtIsShownAndTheAmountChecked() {
        val app = RuntimeEnvironment.getApplication()
        val menu = Robolectric.buildActivity(GSSAPaymentMenuActivity::class.java, Intent(app, GSSAPaymentMenuActivity::class.java)).setup().get()
        ComposeTree.click(menu, "Pagar mi tarjeta de crédito")
        // A phone's screen is in touch mode: the amount's field is not focused again when its screen goes.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        val pay = Robolectric.buildActivity(BAPYTargetPayActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val key = shadowOf(pay).nextStartedActivityForResult
        assertEquals(GSSKSecurityKeyActivity::class.java.name, key.intent.component!!.className)
        SecurityKeySupport.authenticate(server)
        shadowOf(pay).receiveResult(key.intent, Activity.RESULT_OK, null)

        LoginTestSupport.waitFor { runCatching { ComposeTree.texts(pay) }.getOrNull()?.contains("Tarjeta *9876") == true }
        assertTrue(ComposeTree.texts(pay).containsAll(listOf("Saldo: $4,200.00", "Pago mínimo: $350.00", "Tu tarjeta tiene una promoción")))

        ComposeTree.click(pay, "Continuar")
        assertTrue(ComposeTree.texts(pay).contains("Ingresa el monto a pagar"))
        PaymentsScreens.type(pay, "card_amount", "5000")
        ComposeTree.click(pay, "Continuar")
        assertTrue(ComposeTree.texts(pay).contains("El monto excede el saldo de tu tarjeta"))
        PaymentsScreens.type(pay, "card_amount", "350")
        val account = server.data.one("accounts", "number", "01270012345678")
        account.addProperty("balance", 100)
        ComposeTree.click(pay, "Continuar")
        var error: Intent? = null
        LoginTestSupport.waitFor {
            error = generateSequence { shadowOf(pay).nextStartedActivity }.firstOrNull { it.component?.className == GSVTErrorActivity::class.java.name }
            error != null
        }
        assertTrue(error!!.getStringExtra("KEY_PARAMS")!!.contains("El monto no es válido"))
        PaymentsScreens.type(pay, "card_amount", "80")
        ComposeTree.click(pay, "Continuar")
        assertTrue(ComposeTree.texts(pay).none { it.startsWith("El monto") || it.startsWith("Ingresa") })
        LoginTestSupport.waitFor { pay.getCurrentFragment() is GSVUTicketFragment }
        assertEquals(4120.0, server.data.one("creditCardDebts", "id", "1").get("balance").asDouble, 0.001)
        val folio = server.data.where("movements", "accountId", "1").last().get("id").asString
        val shown = texts(pay.getCurrentFragment()!!.requireView())
        assertTrue(shown.toString(), shown.containsAll(listOf("Pago realizado", "$80.00", "Tarjeta *9876", "Saldo: $4,120.00", folio)))
    }
}
