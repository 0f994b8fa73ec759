package payments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.JsonObject
import designsystem.ComposeTree
import hub.SecurityKeySupport
import login.LoginTestSupport
import mx.com.elvalio.basamypayments.flowPaymentLink.pay.activity.BAPYChargeMoneyPayActivity
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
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
 * Paying a charge received by link, opened with the charge as its link hands it: the summary, the
 * security key, the transfer to the account of who charged, and the ticket; an amount other than the
 * charge's or past the balance is refused and nothing moves.
 */
@RunWith(RobolectricTestRunner::class)
class ChargeLinkPayTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "0")))
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        server.data.add("paymentRequests", JsonObject().apply {
            addProperty("id", "C-31"); addProperty("status", "pendiente"); addProperty("notice", true)
            addProperty("phone", "5512345678"); addProperty("chargerPhone", "5587654321"); addProperty("amount", 350)
        })
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /** Opens the charge of [amount] from Luis's phone and pays it with the security key. */
    private fun pay(amount: String): BAPYChargeMoneyPayActivity {
        val charge = """{"idCharge":"C-31","name":"LUIS PEREZ","phone":"5587654321","amount":"$amount","concept":"Cena"}"""
        val pay = Robolectric.buildActivity(
            BAPYChargeMoneyPayActivity::class.java,
            Intent(app, BAPYChargeMoneyPayActivity::class.java).putExtra("KEY_PARAMS", charge)
        ).setup().get()
        assertTrue(ComposeTree.texts(pay).containsAll(listOf("Te cobra: Luis Perez", "Celular: 55 8765 4321", "Monto: $$amount")))
        ComposeTree.click(pay, "Pagar")
        val key = shadowOf(pay).nextStartedActivityForResult
        SecurityKeySupport.authenticate(server)
        shadowOf(pay).receiveResult(key.intent, Activity.RESULT_OK, null)
        return pay
    }

    @Test
    fun theChargeIsPaidToWhoChargedAndItsTicketShown() {
        val pay = pay("350.00")
        LoginTestSupport.waitFor { ComposeTree.texts(pay).any { it.startsWith("Número de operación") } }
        assertEquals(15230.50 - 350.0, server.data.one("accounts", "number", "01270012345678").get("balance").asDouble, 0.001)
        assertEquals(820.0 + 350.0, server.data.one("accounts", "number", "01270087654321").get("balance").asDouble, 0.001)
        val charge = server.data.one("paymentRequests", "id", "C-31")
        assertEquals("pagado", charge.get("status").asString)
        val movement = charge.get("movementId").asString
        assertTrue(ComposeTree.texts(pay).any { it.startsWith("Número de operación") && it.replace(" ", "").endsWith(movement) })
        LoginTestSupport.waitFor { !server.data.one("paymentRequests", "id", "C-31").get("notice").asBoolean }
    }

    @Test
    fun anAmountOtherThanTheChargesOrPastTheBalanceIsRefusedAndNothingMoves() {
        assertTrue(refusal(pay("35.00")).contains("El monto no es el del cobro"))
        server.data.one("paymentRequests", "id", "C-31").addProperty("amount", 20000)
        assertTrue(refusal(pay("20000.00")).contains("Saldo insuficiente"))
        assertEquals(15230.50, server.data.one("accounts", "number", "01270012345678").get("balance").asDouble, 0.001)
        assertEquals("pendiente", server.data.one("paymentRequests", "id", "C-31").get("status").asString)
    }

    /** What the error screen that the payment opens is handed. */
    private fun refusal(pay: BAPYChargeMoneyPayActivity): String {
        var error: Intent? = null
        LoginTestSupport.waitFor {
            generateSequence { shadowOf(pay).nextStartedActivity }
                .firstOrNull { it.component?.className == GSVTErrorActivity::class.java.name }?.let { error = it }
            error != null
        }
        return error!!.getStringExtra("KEY_PARAMS")!!
    }
}
