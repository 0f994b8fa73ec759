package payments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.Gson
import designsystem.ComposeTree
import hub.SecurityKeySupport
import login.LoginTestSupport
import mx.com.elvalio.basamypayments.flowDelivery.activity.BAPYButtonDeliveryActivity
import mx.com.elvalio.basamypayments.flowDelivery.activity.BAPYTicketDeliveryActivity
import mx.com.elvalio.basamypayments.flowDelivery.model.BAPYGBDTransferResponse
import mx.com.elvalio.basamypayments.flowDelivery.model.BAPYTicketModel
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
import org.robolectric.shadows.ShadowDialog
import stubs.server.ReplacementServer

/**
 * The delivery payment, opened as a shop opens it (the order in KEY_PARAMS): the security key, the
 * order's summary, its total retained from the customer's account by the server, the ticket, and
 * the result handed back to the shop.
 */
@RunWith(RobolectricTestRunner::class)
class DeliveryTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "0")))
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Opens the payment for an order of [total], gives the security key and taps "Pagar". */
    private fun pay(total: String): BAPYButtonDeliveryActivity {
        val order = """{"sicuBusiness":"SICU77","orderNumber":"A-102","businessName":"Tacos Lupita","ownerName":"Pedro",""" +
            """"costBusiness":"150.00","costShipment":"25.00","tip":"10.00","totalAmount":"$total"}"""
        val pay = Robolectric.buildActivity(
            BAPYButtonDeliveryActivity::class.java,
            Intent(app, BAPYButtonDeliveryActivity::class.java).putExtra("KEY_PARAMS", order)
        ).setup().get()
        val key = shadowOf(pay).nextStartedActivityForResult
        SecurityKeySupport.authenticate(server)
        shadowOf(pay).receiveResult(key.intent, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        val summary = views(ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue(summary.any { it is android.widget.TextView && it.text == "Total: $$total" })
        summary.filterIsInstance<Button>().single { it.text == "Pagar" }.performClick()
        return pay
    }

    @Test
    fun theOrderIsPaidFromTheAccountAndItsTicketShown() {
        val pay = pay("185.00")
        LoginTestSupport.waitFor { shadowOf(pay).peekNextStartedActivityForResult() != null }
        val opened = shadowOf(pay).nextStartedActivityForResult
        val ticketModel = opened.intent.getSerializableExtra("RESPONSE_PHONE") as BAPYTicketModel
        assertEquals("185.00", ticketModel.amount)
        assertEquals(15230.50 - 185.0, server.data.one("accounts", "number", "01270012345678").get("balance").asDouble, 0.001)
        val retention = server.data.one("deliveryRetentions", "orderNumber", "A-102")
        assertEquals(ticketModel.movement, retention.get("id").asString)

        val ticket = Robolectric.buildActivity(BAPYTicketDeliveryActivity::class.java, opened.intent).setup().get()
        assertTrue(ComposeTree.texts(ticket).any { it.contains("Tacos Lupita") })
        ticket.finishFlow()
        shadowOf(pay).receiveResult(opened.intent, shadowOf(ticket).resultCode, null)

        assertTrue(pay.isFinishing)
        val result = Gson().fromJson(shadowOf(pay).resultIntent.getStringExtra("KEY_PARAMS"), BAPYGBDTransferResponse::class.java)
        assertTrue(result.successOrder)
        assertEquals("Pago a Tacos Lupita", server.data.one("movements", "id", result.folio!!).get("concept").asString)
    }

    @Test
    fun anOrderPastTheBalanceIsRefusedAndNothingMoves() {
        val pay = pay("20000.00")
        var error: Intent? = null
        LoginTestSupport.waitFor {
            generateSequence { shadowOf(pay).nextStartedActivity }
                .firstOrNull { it.component?.className == GSVTErrorActivity::class.java.name }?.let { error = it }
            error != null
        }
        assertTrue(error!!.getStringExtra("KEY_PARAMS")!!.contains("Saldo insuficiente"))
        assertEquals(15230.50, server.data.one("accounts", "number", "01270012345678").get("balance").asDouble, 0.001)
        assertTrue(server.data.where("deliveryRetentions", "orderNumber", "A-102").isEmpty())
    }
}
