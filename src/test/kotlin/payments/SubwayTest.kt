package payments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import designsystem.ComposeTree
import hub.SecurityKeySupport
import login.LoginTestSupport
import mx.com.elvalio.basamypayments.flowSubway.activity.GSSASubwayActivity
import mx.com.elvalio.basamypayments.flowSubway.fragment.GSSASubwayTicketContainerFragment
import mx.com.elvalio.basamypayments.flowSubway.fragment.GSSASubwayTicketFragment
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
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
 * The subway top-up: its onboarding, the security key, the station, how many tickets (none or more
 * than ten refused), the account, the summary's slider, the purchase on the replacement server, the
 * ticket and the tickets' QR codes; the server's refusal.
 */
@RunWith(RobolectricTestRunner::class)
class SubwayTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "15230.50")))
        GSSMPreferences.newInstance("gssa_subway").remove("KEY_FIRST_TIME")
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun balance() = server.data.one("accounts", "number", "01270012345678").get("balance").asDouble

    private fun click(activity: Activity, text: String) {
        LoginTestSupport.waitFor { ComposeTree.texts(activity).contains(text) }
        ComposeTree.click(activity, text)
    }

    /** Opens the top-up, passes its onboarding and the security key, and chooses the station: how many tickets. */
    private fun openAtStation(): GSSASubwayActivity {
        val subway = Robolectric.buildActivity(GSSASubwayActivity::class.java, Intent(app, GSSASubwayActivity::class.java)).setup().get()
        click(subway, "Comenzar")
        val key = shadowOf(subway).nextStartedActivityForResult
        SecurityKeySupport.authenticate(server)
        shadowOf(subway).receiveResult(key.intent, Activity.RESULT_OK, null)
        click(subway, "Elige tu estación")
        click(subway, "Zócalo")
        LoginTestSupport.waitFor { ComposeTree.texts(subway).contains("¿Cuántos boletos quieres?") }
        return subway
    }

    /** Two tickets from the account, slid to pay. */
    private fun buyTwo(subway: GSSASubwayActivity) {
        PaymentsScreens.type(subway, "subway_quantity", "2")
        click(subway, "Continuar")
        click(subway, "Cuenta •••• 5678")
        LoginTestSupport.waitFor { ComposeTree.texts(subway).contains("Desliza para pagar") }
        swipe(subway, "Desliza para pagar")
    }

    /** Drags the summary's slider from its start to the end. */
    private fun swipe(activity: Activity, label: String) {
        val y = PaymentsScreens.nodes(activity)
            .first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }.boundsInWindow.center.y
        val view = activity.window.decorView
        val from = (16 + 4 + 24) * activity.resources.displayMetrics.density
        val to = view.width.toFloat()
        val time = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, at: Long) {
            val event = MotionEvent.obtain(time, time + at, action, x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(Looper.getMainLooper()).idle()
        }
        send(MotionEvent.ACTION_DOWN, from, 0)
        for (step in 1..20) send(MotionEvent.ACTION_MOVE, from + (to - from) * step / 20, 16L * step)
        send(MotionEvent.ACTION_UP, to, 16L * 21)
    }

    @Test
    fun ticketsBoughtAreChargedAndTheirCodesShown() {
        val subway = openAtStation()
        buyTwo(subway)

        LoginTestSupport.waitFor { subway.getCurrentFragment() is GSSASubwayTicketFragment }
        assertTrue(ComposeTree.texts(subway).contains("2 boletos"))
        assertEquals(15230.50 - 13.0, balance(), 0.001)

        click(subway, "Ver boletos")
        LoginTestSupport.waitFor { subway.getCurrentFragment() is GSSASubwayTicketContainerFragment }
        val folios = server.data.where("subwayTickets", "account", "01270012345678").map { it.get("folio").asString }
        assertEquals(2, folios.size)
        assertTrue(ComposeTree.texts(subway).containsAll(folios))
    }

    @Test
    fun noTicketsOrMoreThanTenAreRefused() {
        val subway = openAtStation()
        click(subway, "Continuar")
        assertTrue(ComposeTree.texts(subway).contains("Ingresa cuántos boletos quieres"))
        PaymentsScreens.type(subway, "subway_quantity", "11")
        click(subway, "Continuar")
        assertTrue(ComposeTree.texts(subway).contains("Puedes comprar hasta 10 boletos"))
    }

    @Test
    fun theServersRefusalIsShownAndNothingIsCharged() {
        server.data.one("accounts", "number", "01270012345678").addProperty("balance", 10.0)
        val subway = openAtStation()
        buyTwo(subway)

        var error: Intent? = null
        LoginTestSupport.waitFor {
            while (error == null) {
                val next = shadowOf(subway).nextStartedActivity ?: break
                if (next.component?.className == GSVTErrorActivity::class.java.name) error = next
            }
            error != null
        }
        assertTrue(error!!.getStringExtra(GSINControllerNavigation.KEY_PARAMS)!!.contains("Saldo insuficiente"))
        assertEquals(10.0, balance(), 0.001)
    }
}
