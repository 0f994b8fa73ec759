package payments

import android.app.Activity
import android.content.Intent
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import designsystem.ComposeTree
import hub.SecurityKeySupport
import login.LoginTestSupport
import mx.com.elvalio.basamypayments.flowQr.pay.BAPYBcPayActivity
import mx.com.elvalio.basamypayments.paymentMenu.presentation.activity.GSSAPaymentMenuActivity
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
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
 * The bar-code payment, opened from the payments menu: the instructions of a first visit, the
 * security key, the code shown for the till; the shop's till charges it on the replacement server
 * and the screen then shows the payment's ticket.
 */
@RunWith(RobolectricTestRunner::class)
class BarCodePayTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "0")))
        GSSMPreferences.newInstance("bapy_pay_qr").remove("KEY_FIRST_TIME_BC")
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /** The shop's till charging [reference] for [amount]: the HTTP status. */
    private fun tillCharges(reference: String, amount: String): Int {
        val body = """{"referencia":"$reference","monto":"$amount"}""".toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(server.baseUrl().trimEnd('/') + "/superapp/pagos/codigo-barras/v1/cobros").post(body).build()
        return OkHttpClient().newCall(request).execute().use { it.code }
    }

    /** Opens the payment from the menu, reads the instructions, gives the security key: the code shown. */
    private fun openCode(): Pair<BAPYBcPayActivity, String> {
        val menu = Robolectric.buildActivity(GSSAPaymentMenuActivity::class.java, Intent(app, GSSAPaymentMenuActivity::class.java)).setup().get()
        ComposeTree.click(menu, "Pagar en tienda con código de barras")
        val pay = Robolectric.buildActivity(BAPYBcPayActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        ComposeTree.click(pay, "Entendido")
        val key = shadowOf(pay).nextStartedActivityForResult
        SecurityKeySupport.authenticate(server)
        shadowOf(pay).receiveResult(key.intent, Activity.RESULT_OK, null)
        return pay to shownCode(pay, "")
    }

    private fun shownCode(pay: BAPYBcPayActivity, other: String): String {
        var reference = ""
        LoginTestSupport.waitFor {
            reference = ComposeTree.texts(pay).firstOrNull { it.matches(Regex("\\d{12}")) && it != other }.orEmpty()
            reference.isNotEmpty()
        }
        return reference
    }

    @Test
    fun theCodeShownIsChargedAtTheTillAndItsTicketShown() {
        val (pay, reference) = openCode()
        assertEquals("pendiente", server.data.one("barCodePayments", "reference", reference).get("status").asString)

        assertEquals(200, tillCharges(reference, "230.00"))
        LoginTestSupport.waitFor { ComposeTree.texts(pay).any { it.contains("Número de operación") } }
        assertEquals(15230.50 - 230.0, server.data.one("accounts", "number", "01270012345678").get("balance").asDouble, 0.001)
        val movement = server.data.one("barCodePayments", "reference", reference).get("movementId").asString
        assertTrue(ComposeTree.texts(pay).any { it.startsWith("Número de operación") && it.replace(" ", "").endsWith(movement) })
        // a code is charged once
        assertEquals(400, tillCharges(reference, "230.00"))
    }

    @Test
    fun anExpiredCodeIsGivenUpAndANewOneMade() {
        val (pay, reference) = openCode()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(601))
        ComposeTree.click(pay, "Generar nuevo código")
        val next = shownCode(pay, reference)
        assertTrue(next != reference)
        assertEquals("pendiente", server.data.one("barCodePayments", "reference", next).get("status").asString)
    }
}
