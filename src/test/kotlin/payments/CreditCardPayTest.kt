package payments

import android.app.Activity
import android.content.Intent
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import designsystem.ComposeTree
import login.LoginTestSupport
import mx.com.elvalio.basamypayments.flowCreditTarget.activity.BAPYTargetPayActivity
import mx.com.elvalio.basamypayments.paymentMenu.presentation.activity.GSSAPaymentMenuActivity
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssasecuritykey.GSSKSecurityKeyActivity
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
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
 * the server, the amount's checks, and the payment of a valid amount with the operation's token.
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

    @Test
    fun theCardsDebtIsShownAndTheAmountChecked() {
        val app = RuntimeEnvironment.getApplication()
        val menu = Robolectric.buildActivity(GSSAPaymentMenuActivity::class.java, Intent(app, GSSAPaymentMenuActivity::class.java)).setup().get()
        ComposeTree.click(menu, "Pagar mi tarjeta de crédito")
        val pay = Robolectric.buildActivity(BAPYTargetPayActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val key = shadowOf(pay).nextStartedActivityForResult
        assertEquals(GSSKSecurityKeyActivity::class.java.name, key.intent.component!!.className)
        shadowOf(pay).receiveResult(key.intent, Activity.RESULT_OK, null)

        LoginTestSupport.waitFor { runCatching { ComposeTree.texts(pay) }.getOrNull()?.contains("Tarjeta *9876") == true }
        assertTrue(ComposeTree.texts(pay).containsAll(listOf("Saldo: $4,200.00", "Pago mínimo: $350.00", "Tu tarjeta tiene una promoción")))

        ComposeTree.click(pay, "Continuar")
        assertTrue(ComposeTree.texts(pay).contains("Ingresa el monto a pagar"))
        PaymentsScreens.type(pay, "card_amount", "5000")
        ComposeTree.click(pay, "Continuar")
        assertTrue(ComposeTree.texts(pay).contains("El monto excede el saldo de tu tarjeta"))
        PaymentsScreens.type(pay, "card_amount", "350")
        GSSKTokenManager.keep("481516")
        ComposeTree.click(pay, "Continuar")
        assertTrue(ComposeTree.texts(pay).none { it.startsWith("El monto") || it.startsWith("Ingresa") })
        LoginTestSupport.waitFor { server.data.one("creditCardDebts", "id", "1").get("balance").asDouble < 4200.0 }
        assertEquals(3850.0, server.data.one("creditCardDebts", "id", "1").get("balance").asDouble, 0.001)
    }
}
