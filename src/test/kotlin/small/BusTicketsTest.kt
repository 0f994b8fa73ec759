package small

import android.content.DialogInterface
import android.content.Intent
import login.DashboardScreensSupport
import login.LoginTestSupport.texts
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssaboletosautobus.choose_seats.view.bus_seats_distribution_view.GSSABusSeatsDistribution
import mx.com.elvalio.gssaboletosautobus.common.models.GSSASearchTravelData
import mx.com.elvalio.gssaboletosautobus.main.GSSABoletosAutobusActivity
import mx.com.elvalio.gssaboletosautobus.util.timer.GSSATimerState
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import stubs.server.ReplacementServer

/** Bus tickets: the extra opens the orders or the search; an expired timer releases the held seats and closes. */
@RunWith(RobolectricTestRunner::class)
class BusTicketsTest {

    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
    }

    @After
    fun tearDown() {
        DashboardScreensSupport.closeAll()
        server.stop()
    }

    private fun open(params: String?) = DashboardScreensSupport.open(
        GSSABoletosAutobusActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), GSSABoletosAutobusActivity::class.java).apply { params?.let { putExtra("KEY_PARAMS", it) } }
    )

    @Test
    fun theExtraOpensTheOrdersOrTheSearch() {
        val orders = open("""{"orderType":"orders"}""")
        waitFor { "Mis pedidos" in texts(orders) }
        val other = open("""{"orderType":"buy"}""")
        waitFor { "Boletos de autobús" in texts(other) }
        val none = open(null)
        waitFor { "Boletos de autobús" in texts(none) }
        val malformed = open("{")
        waitFor { "Boletos de autobús" in texts(malformed) }
    }

    @Test
    fun anExpiredTimerReleasesTheHeldSeatsAndCloses() {
        val screen = open(null)
        waitFor { "Boletos de autobús" in texts(screen) }
        screen.boletosAutobusViewModel.searchTravelData = GSSASearchTravelData(folioSolicitud = "S1")
        screen.boletosAutobusViewModel.tripBusDistribution.outwardTrip = GSSABusSeatsDistribution(mutableListOf(7, 8))
        screen.boletosAutobusViewModel.timer.millisUntilFinished.value = GSSATimerState.Finished
        waitFor { ShadowDialog.getLatestDialog() != null }
        val alert = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { screen.isFinishing }
    }
}
