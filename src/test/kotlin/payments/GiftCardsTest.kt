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
import com.google.gson.JsonParser
import designsystem.ComposeTree
import hub.SecurityKeySupport
import login.LoginTestSupport
import mx.com.elvalio.basamypayments.components.BAPYTicketFragment
import mx.com.elvalio.basamypayments.servicesGiftcards.activity.BAPYServicesGiftCardsActivity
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
 * The gift cards, opened with the shop the payments interceptor hands them: the first screen, the
 * cards on sale, the amount, the security key, the summary's slider, the purchase on the
 * replacement server and the ticket with the card's code; an amount the card does not sell and the
 * server's refusal.
 */
@RunWith(RobolectricTestRunner::class)
class GiftCardsTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "15230.50")))
        GSSMPreferences.newInstance("bapy_giftcards").remove("KEY_FIRST_TIME")
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun balance() = server.data.one("accounts", "number", "01270012345678").get("balance").asDouble

    /** Opens the gift cards as the interceptor does and passes their first screen: the cards on sale. */
    private fun open(): BAPYServicesGiftCardsActivity {
        val cards = Robolectric.buildActivity(
            BAPYServicesGiftCardsActivity::class.java,
            Intent(app, BAPYServicesGiftCardsActivity::class.java).putExtra("KEY_PARAMS", """{"idComercio":"1"}""")
        ).setup().get()
        LoginTestSupport.waitFor { ComposeTree.texts(cards).contains("Comenzar") }
        ComposeTree.click(cards, "Comenzar")
        LoginTestSupport.waitFor { ComposeTree.texts(cards).contains("Amazon") }
        return cards
    }

    /** Chooses the card and its fixed amount, gives the security key and slides the summary. */
    private fun buy(cards: BAPYServicesGiftCardsActivity, card: String, amount: String) {
        ComposeTree.click(cards, card)
        LoginTestSupport.waitFor { ComposeTree.texts(cards).contains(amount) }
        ComposeTree.click(cards, amount)
        val key = shadowOf(cards).nextStartedActivityForResult
        SecurityKeySupport.authenticate(server)
        shadowOf(cards).receiveResult(key.intent, Activity.RESULT_OK, null)
        LoginTestSupport.waitFor { ComposeTree.texts(cards).contains("Desliza para enviar") }
        swipe(cards, "Desliza para enviar")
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
    fun aCardBoughtShowsItsCodeOnTheTicket() {
        val cards = open()
        buy(cards, "Amazon", "$200")

        LoginTestSupport.waitFor { cards.getCurrentFragment() is BAPYTicketFragment }
        val purchase = server.data.one("giftCardPurchases", "account", "01270012345678")
        assertTrue(ComposeTree.texts(cards).contains(purchase.get("code").asString))
        assertEquals(15230.50 - 200.0, balance(), 0.001)

        cards.finishFlow()
        val result = JsonParser.parseString(shadowOf(cards).resultIntent.getStringExtra("KEY_PARAMS")).asJsonObject
        assertEquals(purchase.get("code").asString, result.get("reference").asString)
        assertEquals(purchase.get("movementId").asString, result.get("cashinReference").asString)
    }

    @Test
    fun aCardOfAnyAmountRefusesAnEmptyAmountAndOneOutsideItsLimits() {
        val cards = open()
        ComposeTree.click(cards, "Elektra")
        LoginTestSupport.waitFor { ComposeTree.texts(cards).contains("Continuar") }
        ComposeTree.click(cards, "Continuar")
        assertTrue(ComposeTree.texts(cards).contains("Ingresa el monto de tu tarjeta"))
        PaymentsScreens.type(cards, "giftcard_amount", "20000")
        ComposeTree.click(cards, "Continuar")
        assertTrue(ComposeTree.texts(cards).contains("El monto debe ser de $100 a $10,000"))
        PaymentsScreens.type(cards, "giftcard_amount", "500")
        ComposeTree.click(cards, "Continuar")
        LoginTestSupport.waitFor { ComposeTree.texts(cards).contains("¿A qué correo enviamos tu tarjeta?") }
    }

    @Test
    fun theServersRefusalIsShownAndNothingIsCharged() {
        server.data.one("accounts", "number", "01270012345678").addProperty("balance", 150.0)
        val cards = open()
        buy(cards, "Amazon", "$200")

        var error: Intent? = null
        LoginTestSupport.waitFor {
            while (error == null) {
                val next = shadowOf(cards).nextStartedActivity ?: break
                if (next.component?.className == GSVTErrorActivity::class.java.name) error = next
            }
            error != null
        }
        assertEquals(GSVTErrorActivity::class.java.name, error!!.component!!.className)
        assertTrue(error!!.getStringExtra(GSINControllerNavigation.KEY_PARAMS)!!.contains("Saldo insuficiente"))
        assertEquals(150.0, balance(), 0.001)
        assertTrue(cards.isFinishing)
    }
}
