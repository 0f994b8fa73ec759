package payments

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import com.google.gson.JsonParser
import designsystem.ComposeTree
import hub.SecurityKeySupport
import login.LoginTestSupport
import mx.com.elvalio.gssagenericpayments.flowGenericPay.activity.BAGPGenericPayActivity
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
 * The generic payments' pay screen, handed a payment in KEY_PARAMS: its summary, and on the slide the
 * amount moves to the account named and the ticket shows the movement's folio; a payment past the
 * balance is refused with the error screen.
 */
@RunWith(RobolectricTestRunner::class)
class GenericPayTest {

    private lateinit var server: ReplacementServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        SecurityKeySupport.authenticate(server)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun pay(amount: String): BAGPGenericPayActivity {
        val params = """{"monto":$amount,"originAccount":"01270012345678","datoBancario":"01270087654321","destinationName":"JUAN PEREZ","concepto":"Renta"}"""
        val screen = Robolectric.buildActivity(
            BAGPGenericPayActivity::class.java, Intent(app, BAGPGenericPayActivity::class.java).putExtra("KEY_PARAMS", params)
        ).setup().get()
        LoginTestSupport.waitFor { runCatching { ComposeTree.texts(screen) }.getOrNull()?.contains("Para: Juan Perez") == true }
        ComposeTree.click(screen, "Desliza para pagar")
        return screen
    }

    @Test
    fun thePaymentMovesTheMoneyAndItsTicketShowsTheFolio() {
        val screen = pay("250.0")
        LoginTestSupport.waitFor { runCatching { ComposeTree.texts(screen) }.getOrNull()?.contains("Pagaste") == true }
        val charge = server.data.where("movements", "accountId", "1").last()
        assertEquals(-250.0, charge.get("amount").asDouble, 0.001)
        assertTrue(ComposeTree.texts(screen).any { it.startsWith("Folio: ") && it.replace(" ", "").endsWith(charge.get("id").asString) })
        assertEquals(1070.0, server.data.one("accounts", "id", "2").get("balance").asDouble, 0.001)
    }

    @Test
    fun closingTheTicketTellsTheCallerThePaymentSucceeded() {
        val screen = pay("250.0")
        LoginTestSupport.waitFor { runCatching { ComposeTree.texts(screen) }.getOrNull()?.contains("Pagaste") == true }
        ComposeTree.click(screen, "Salir")
        val result = JsonParser.parseString(shadowOf(screen).resultIntent.getStringExtra("KEY_PARAMS")).asJsonObject
        assertEquals(1, result.get("resultCode").asInt)
    }

    @Test
    fun aPaymentPastTheBalanceIsRefused() {
        val screen = pay("99999.0")
        LoginTestSupport.waitFor { shadowOf(screen).peekNextStartedActivity() != null }
        assertEquals(GSVTErrorActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertEquals(15230.5, server.data.one("accounts", "id", "1").get("balance").asDouble, 0.001)
    }
}
