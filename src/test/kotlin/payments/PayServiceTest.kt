package payments

import android.app.Activity
import android.content.Intent
import com.google.gson.Gson
import hub.SecurityKeySupport
import login.LoginTestSupport
import mx.com.elvalio.gssagenericpayments.flowPayService.BAGPPayServiceActivity
import mx.com.elvalio.gssagenericpayments.flowPayService.utils.BAGPResultResponse
import mx.com.elvalio.gssasecuritykey.GSSKSecurityKeyActivity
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
 * The generic payments' service payment, opened with its payment as KEY_PARAMS: the security key,
 * the reference's check, the payment with the key's token, and the result handed back.
 */
@RunWith(RobolectricTestRunner::class)
class PayServiceTest {

    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun balance() = server.data.one("accounts", "id", "1").get("balance").asDouble

    /** Pays [amount] of the light service's reference from account 1 and answers what the screen hands back. */
    private fun pay(amount: String): Pair<Int, BAGPResultResponse> {
        val app = RuntimeEnvironment.getApplication()
        val params = """{"account":"01270012345678","idIssuer":"1","reference":"123456789012","amount":"$amount"}"""
        val controller = Robolectric.buildActivity(
            BAGPPayServiceActivity::class.java,
            Intent(app, BAGPPayServiceActivity::class.java).putExtra("KEY_PARAMS", params)
        ).setup()
        val screen = controller.get()
        val key = shadowOf(screen).nextStartedActivityForResult
        assertEquals(GSSKSecurityKeyActivity::class.java.name, key.intent.component!!.className)
        SecurityKeySupport.authenticate(server)
        shadowOf(screen).receiveResult(key.intent, Activity.RESULT_OK, null)
        LoginTestSupport.waitFor { screen.isFinishing }
        val result = Gson().fromJson(shadowOf(screen).resultIntent.getStringExtra("KEY_PARAMS"), BAGPResultResponse::class.java)
        return shadowOf(screen).resultCode to result
    }

    @Test
    fun aCheckedReferenceIsPaidFromTheAccountAndItsMovementHandedBack() {
        val before = balance()
        val (code, result) = pay("350.50")
        assertEquals(Activity.RESULT_OK, code)
        assertEquals(true, result.dataPay?.success)
        assertEquals(before - 350.50, balance(), 0.001)
        val movement = server.data.one("movements", "id", result.dataPay!!.idMove!!)
        assertEquals("Pago de servicio Luz", movement.get("concept").asString)
    }

    @Test
    fun anAmountPastTheServicesLimitIsRefusedAndNothingMoves() {
        val before = balance()
        val (_, result) = pay("25000")
        assertEquals("El monto no es válido", result.error?.details)
        assertTrue(result.error?.folioError!!.isNotEmpty())
        assertEquals(before, balance(), 0.001)
    }
}
