package small

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.JsonPrimitive
import hub.SecurityKeySupport
import login.DashboardScreensSupport
import login.LoginTestSupport.click
import login.LoginTestSupport.texts
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssaboletosautobus.main.GSSABoletosAutobusActivity
import mx.com.elvalio.gssaboletosautobus.util.timer.GSSATimerState
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import payments.PaymentsScreens
import payments.PaymentsScreens.type
import stubs.server.ReplacementServer

/**
 * Bus tickets: the search, the trip, the seats held, the passenger, the summary paid with the security key and the
 * ticket, then my orders; no seat and an amount past the balance refused, and leaving the payment's error releases
 * the held seats and the order; an expired timer releases the held seats.
 */
@RunWith(RobolectricTestRunner::class)
class BusTicketsTest {

    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        account("01270012345678")
    }

    @After
    fun tearDown() {
        DashboardScreensSupport.closeAll()
        server.stop()
    }

    private fun account(number: String) =
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account(number, "", "", "0")))

    private fun balance(number: String) = server.data.one("accounts", "number", number).get("balance").asDouble

    private fun seatsTaken() = server.data.one("busRuns", "clave", "1201").getAsJsonArray("ocupados")

    private fun open(params: String?) = DashboardScreensSupport.open(
        GSSABoletosAutobusActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), GSSABoletosAutobusActivity::class.java).apply { params?.let { putExtra("KEY_PARAMS", it) } }
    )

    /** The field holding [text] is drawn (its layout follows the typed text before the screen changes). */
    private fun shown(bus: GSSABoletosAutobusActivity, text: String): Boolean {
        bus.window.decorView.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)))
        return PaymentsScreens.nodes(bus).any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == text }
    }

    /** Searches Mexico City to Guadalajara one way and takes the 8:30 run. */
    private fun toTheSeats(): GSSABoletosAutobusActivity {
        val bus = open(null)
        waitFor { "Buscar" in texts(bus) }
        type(bus, "origen", "MEX")
        type(bus, "destino", "GDL")
        type(bus, "fecha_salida", "20261220")
        waitFor { shown(bus, "20261220") }
        click(bus, "Buscar")
        waitFor { "Corrida 1201 0830 $650.00" in texts(bus) }
        click(bus, "Corrida 1201 0830 $650.00")
        waitFor { "Asiento 3" in texts(bus) }
        return bus
    }

    /** Holds the seats, names a passenger for each and pays the summary with the security key of [customer]. */
    private fun pay(bus: GSSABoletosAutobusActivity, customer: String, vararg seats: Int) {
        seats.forEach { click(bus, "Asiento $it") }
        click(bus, "Continuar")
        waitFor { "Pasajero del asiento ${seats[0]}" in texts(bus) }
        seats.indices.forEach { type(bus, "pasajero_${it + 1}", "Pasajero ${it + 1}") }
        waitFor { shown(bus, "Pasajero ${seats.size}") }
        click(bus, "Continuar")
        waitFor { "Pagar" in texts(bus) }
        click(bus, "Pagar")
        val key = shadowOf(bus).nextStartedActivityForResult
        SecurityKeySupport.authenticate(server, customer)
        shadowOf(bus).receiveResult(key.intent, Activity.RESULT_OK, null)
    }

    @Test
    fun aTicketIsBoughtFromTheSearchAndShowsInMyOrders() {
        val bus = toTheSeats()
        pay(bus, "1", 3)
        waitFor { "Pedido P1: PAGADO" in texts(bus) }
        assertTrue("Boleto P1-1: Pasajero 1, asiento 3, corrida 1201 MEX-GDL 20261220 0830" in texts(bus))
        assertEquals(15230.50 - 650, balance("01270012345678"), 0.001)
        assertTrue(seatsTaken().contains(JsonPrimitive(3)))
        assertEquals("VENDIDO", server.data.one("busReservations", "folioReservacion", "R1").get("estatus").asString)

        val orders = open("""{"orderType":"orders"}""")
        waitFor { "Pedido P1: PAGADO" in texts(orders) }
        val search = open("{")
        waitFor { "Boletos de autobús" in texts(search) }
    }

    @Test
    fun noSeatOrAnAmountPastTheBalanceIsRefusedAndLeavingReleasesTheSeats() {
        account("01270087654321")
        val bus = toTheSeats()
        click(bus, "Continuar")
        waitFor { "Elige al menos un asiento" in texts(bus) }
        pay(bus, "2", 3, 4)
        waitFor { texts(bus).any { it.startsWith("No pudimos completar el pago de tu pedido P1") } }
        assertEquals(820.0, balance("01270087654321"), 0.001)
        assertEquals("RESERVADO", server.data.one("busOrders", "numeroPedido", "P1").get("estatus").asString)
        click(bus, "Salir")
        waitFor { bus.isFinishing }
        assertFalse(seatsTaken().contains(JsonPrimitive(3)) || seatsTaken().contains(JsonPrimitive(4)))
        assertEquals("CANCELADO", server.data.one("busOrders", "numeroPedido", "P1").get("estatus").asString)
    }

    @Test
    fun anExpiredTimerReleasesTheHeldSeatsAndCloses() {
        val bus = toTheSeats()
        click(bus, "Asiento 3")
        click(bus, "Continuar")
        waitFor { "Pasajero del asiento 3" in texts(bus) }
        assertTrue(seatsTaken().contains(JsonPrimitive(3)))
        bus.boletosAutobusViewModel.timer.millisUntilFinished.value = GSSATimerState.Finished
        waitFor { ShadowDialog.getLatestDialog() != null }
        val alert = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { bus.isFinishing }
        assertFalse(seatsTaken().contains(JsonPrimitive(3)))
        assertEquals("CANCELADO", server.data.one("busReservations", "folioReservacion", "R1").get("estatus").asString)
    }
}
