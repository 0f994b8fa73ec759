package payments

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import androidx.compose.ui.semantics.getOrNull
import designsystem.ComposeTree
import login.LoginTestSupport
import mx.com.elvalio.basamypayments.flowBTC.send.activity.BAPYSendBtcActivity
import mx.com.elvalio.basamypayments.paymentMenu.presentation.activity.GSSAPaymentMenuActivity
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
import java.time.Duration

/**
 * Sending bitcoin, from the payments menu: the wallet's address, the amount in pesos (past the
 * wallet's bitcoin it is refused and can be bought), the summary's slide, the send on the
 * replacement server and its ticket; an address of the wrong form is refused by the server.
 */
@RunWith(RobolectricTestRunner::class)
class BtcSendTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "15230.50")))
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun shown(activity: Activity) = views(activity.window.decorView).filter { it.isShown }

    private fun tap(activity: Activity, text: String) {
        idle()
        shown(activity).filterIsInstance<Button>().first { it.text == text }.performClick()
        idle()
    }

    private fun type(activity: Activity, hint: String, text: String) {
        idle()
        shown(activity).filterIsInstance<EditText>().first { it.hint == hint }.setText(text)
    }

    /** From the menu: the address, then [amount] pesos. */
    private fun send(address: String, amount: String): BAPYSendBtcActivity {
        val menu = Robolectric.buildActivity(GSSAPaymentMenuActivity::class.java, Intent(app, GSSAPaymentMenuActivity::class.java)).setup().get()
        ComposeTree.click(menu, "Enviar bitcoin")
        val send = Robolectric.buildActivity(BAPYSendBtcActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        type(send, "Dirección de la cartera", address)
        tap(send, "Continuar")
        LoginTestSupport.waitFor { shown(send).filterIsInstance<TextView>().any { it.text.startsWith("Tienes 0.00125") } }
        type(send, "Monto en pesos", amount)
        tap(send, "Continuar")
        return send
    }

    private fun swipe(activity: Activity, label: String) {
        val y = PaymentsScreens.nodes(activity).first { n ->
            n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().any { it.text == label }
        }.boundsInWindow.center.y
        val view = activity.window.decorView
        val from = (16 + 4 + 24) * activity.resources.displayMetrics.density
        val to = view.width.toFloat()
        val time = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, at: Long) {
            val event = MotionEvent.obtain(time, time + at, action, x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            idle()
        }
        send(MotionEvent.ACTION_DOWN, from, 0)
        for (step in 1..20) send(MotionEvent.ACTION_MOVE, from + (to - from) * step / 20, 16L * step)
        send(MotionEvent.ACTION_UP, to, 16L * 21)
    }

    @Test
    fun bitcoinIsSentToTheAddressAndItsTicketShown() {
        val send = send("bc1qluis0000wallet0000demo00", "500")
        LoginTestSupport.waitFor { ComposeTree.texts(send).contains("Desliza para enviar") }
        swipe(send, "Desliza para enviar")
        LoginTestSupport.waitFor { ComposeTree.texts(send).any { it.startsWith("Número de operación") } }
        assertEquals(0.00125 - 0.00060241, server.data.one("bitcoinWallets", "id", "1").get("btc").asDouble, 0.000000005)
    }

    @Test
    fun anAmountPastTheWalletIsRefusedAndCanBeBought() {
        val send = send("bc1qluis0000wallet0000demo00", "2000")
        assertTrue(shown(send).filterIsInstance<TextView>().any { it.text == "No tienes bitcoin suficiente" })
        tap(send, "Comprar bitcoin")
        assertTrue(shadowOf(send).nextStartedActivityForResult.intent.component!!.className.endsWith("BAMNWBuyBitcoinActivity"))
    }

    @Test
    fun anAddressOfTheWrongFormIsRefused() {
        val send = send("not-an-address-of-bitcoin-at-all", "500")
        LoginTestSupport.waitFor { ComposeTree.texts(send).contains("Desliza para enviar") }
        swipe(send, "Desliza para enviar")
        var error: Intent? = null
        LoginTestSupport.waitFor {
            generateSequence { shadowOf(send).nextStartedActivity }
                .firstOrNull { it.component?.className == GSVTErrorActivity::class.java.name }?.let { error = it }
            error != null
        }
        assertTrue(error!!.getStringExtra("KEY_PARAMS")!!.contains("no cumple con el formato"))
        assertEquals("0.00125000", server.data.one("bitcoinWallets", "id", "1").get("btc").asString)
    }
}
