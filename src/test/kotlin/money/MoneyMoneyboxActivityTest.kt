package money

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowEnvelopes.activity.BAMNEnvelopesActivity
import com.dradatro.basamymoneys.basaui.flowmoneybox.activity.BAMNMoneyBoxActivity
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MiniDashboardData
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.getMoney
import hub.SecurityKeySupport
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.runBlocking
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepositoryImpl
import mx.com.elvalio.gssadatamanager.utils.ResultAPI
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssasecuritykey.GSSKSecurityKeyActivity
import mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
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
import org.robolectric.android.controller.ActivityController
import stubs.server.ReplacementServer

/**
 * The money box as the home opens it on its money boxes tab: the user picks "Vacaciones", withdraws
 * 500.00 from it, slides to confirm on the summary and sees the ticket with the movement's folio; the
 * server holds the money box's new balance. The envelopes tab beside it counts the account's envelopes.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyMoneyboxActivityTest {

    private lateinit var server: ReplacementServer
    private val app get() = RuntimeEnvironment.getApplication()
    private var opened: ActivityController<BAMNMoneyBoxActivity>? = null
    private var covering: ActivityController<BAMNEnvelopesActivity>? = null
    private val dashboard get() = GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_DASHBOARD)

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        dashboard.save("KEY_CENTS_SHOWED", true)
    }

    @After
    fun tearDown() {
        covering?.let { runCatching { it.pause().stop().destroy() } }
        opened?.let { runCatching { it.pause().stop().destroy() } }
        dashboard.save("KEY_CENTS_SHOWED", false)
        server.stop()
        LoginTestSupport.waitFor { true }
    }

    @Test
    fun withdrawingFromAMoneyBoxEndsOnTheTicketWithTheMovementsFolio() {
        val accounts = runBlocking { GSDMCustomerInfoRepositoryImpl(app).getAccountsFromRemote("1") }
        OwnerUserModel.setAccountInfo((accounts as ResultAPI.OnSuccess).data)

        val intent = BAMNMoneyBoxActivity.newIntent(app, hasMoneyboxes = true, tabOpen = 1, data = MiniDashboardData())
        val activity = Robolectric.buildActivity(BAMNMoneyBoxActivity::class.java, intent).also { opened = it }.setup().get()

        // The envelopes tab counts the account's envelopes; the money boxes tab lists its money boxes.
        LoginTestSupport.waitFor { "Sobres" in composeTexts() }
        tapTab("Sobres")
        LoginTestSupport.waitFor { "Sobres creados: 1/10" in viewTexts() }
        tapTab("Alcancías")
        LoginTestSupport.waitFor { "Vacaciones" in viewTexts() }
        click("Vacaciones")
        LoginTestSupport.waitFor { "Retirar" in viewTexts() }
        click("Retirar")

        LoginTestSupport.waitFor { views().any { it is GSVCMoneyEditText } }
        (views().first { it is GSVCMoneyEditText } as GSVCMoneyEditText).setText("50000")
        idle()
        click("Continuar")

        LoginTestSupport.waitFor { "Monto a retirar" in viewTexts() }
        assertTrue(viewTexts().any { it.contains("500.00") })
        // The security key's check leaves its operation token, which the withdrawal sends.
        SecurityKeySupport.authenticate(server)
        slide(views().first { it is SeekBar } as SeekBar)

        LoginTestSupport.waitFor { composeTexts().any { it.startsWith("Folio: ") } }
        val box = server.data.one("moneyboxes", "id", "1")
        assertEquals(2000.0, box.get("balance").asDouble, 0.001)
        val movement = server.data.where("movements", "accountId", "1").last()
        assertTrue("Folio: " + movement.get("id").asString in composeTexts())
        assertTrue("Vacaciones" in composeTexts())
    }

    @Test
    fun breakingAMoneyBoxThatReachedItsGoalPutsAllOfItInTheAccount() {
        open()
        LoginTestSupport.waitFor { "Fondo de emergencia" in viewTexts() }
        click("Fondo de emergencia")
        // The detail offers the break once the goal is reached; the break screen confirms it.
        LoginTestSupport.waitFor { views().any { it.id == R.id.btn_break } }
        val detail = views().last { it.id == R.id.btn_break }
        detail.performClick()
        LoginTestSupport.waitFor { views().any { it.id == R.id.btn_break && it !== detail } }
        views().last { it.id == R.id.btn_break && it !== detail }.performClick()

        LoginTestSupport.waitFor { views().any { it is SeekBar } }
        SecurityKeySupport.authenticate(server)
        slide(views().first { it is SeekBar } as SeekBar)

        LoginTestSupport.waitFor { composeTexts().any { it.startsWith("Folio: ") } }
        assertEquals(0.0, server.data.one("moneyboxes", "id", "2").get("balance").asDouble, 0.001)
        assertEquals(15230.5 + 3200.0, server.data.one("accounts", "id", "1").get("balance").asDouble, 0.001)
    }

    @Test
    fun deletingAMoneyBoxFromItsRowReturnsItsMoneyAndDropsIt() {
        open()
        LoginTestSupport.waitFor { "Vacaciones" in viewTexts() }
        var row: View = views().last { it is TextView && it.text.toString() == "Vacaciones" }
        while (row.findViewById<View>(R.id.img_options) == null) row = row.parent as View
        row.findViewById<View>(R.id.img_options)!!.performClick()
        idle()
        LoginTestSupport.waitFor { "Eliminar" in viewTexts() }
        click("Eliminar")
        LoginTestSupport.waitFor { views().any { it.id == R.id.cl_btn_container } }
        SecurityKeySupport.authenticate(server)
        views().last { it.id == R.id.cl_btn_container }.performClick()
        idle()
        // The confirmation dialog's positive button deletes it.
        click("Eliminar")

        LoginTestSupport.waitFor { server.data.where("moneyboxes", "id", "1").isEmpty() }
        assertEquals(15230.5 + 2500.0, server.data.one("accounts", "id", "1").get("balance").asDouble, 0.001)
        LoginTestSupport.waitFor { "Alcancía eliminada" in viewTexts() + composeTexts() }
    }

    @Test
    fun withdrawingFromAnEnvelopeAsTheHomeOpensItPutsTheAmountBackInTheAccount() {
        val accounts = runBlocking { GSDMCustomerInfoRepositoryImpl(app).getAccountsFromRemote("1") }
        OwnerUserModel.setAccountInfo((accounts as ResultAPI.OnSuccess).data)
        // As the home's money box entry opens the savings screen (goToMoneyBox), on its envelopes tab.
        val intent = BAMNMoneyBoxActivity.newIntent(app, true, 1, MiniDashboardData())
        val savings = Robolectric.buildActivity(BAMNMoneyBoxActivity::class.java, intent).also { opened = it }.setup().get()
        LoginTestSupport.waitFor { "Sobres" in composeTexts() }
        tapTab("Sobres")
        LoginTestSupport.waitFor { "Renta" in viewTexts() }
        click("Renta")
        val started = shadowOf(savings).nextStartedActivityForResult.intent
        // The envelopes' screens cover the savings screen.
        savings.window.decorView.visibility = View.GONE
        val envelopes = Robolectric.buildActivity(BAMNEnvelopesActivity::class.java, started).also { covering = it }.setup().get()

        // The envelope's detail, then its withdrawal's amount: 300.00 of the 1,200.00 it holds.
        LoginTestSupport.waitFor { views().any { it.id == R.id.cv_container_background_withdrawals } }
        assertTrue("01-nov-2026" in viewTexts())
        views().first { it.id == R.id.cv_container_background_withdrawals }.performClick()
        LoginTestSupport.waitFor { views().any { it is GSVCMoneyEditText } }
        (views().first { it is GSVCMoneyEditText } as GSVCMoneyEditText).setText("30000")
        idle()
        views().first { it.id == R.id.btn_continue_to_step_two }.performClick()

        LoginTestSupport.waitFor { composeTexts().any { it.startsWith("Desliza para") } }
        SecurityKeySupport.authenticate(server)
        swipe(envelopes, composeTexts().first { it.startsWith("Desliza para") })
        val key = shadowOf(envelopes).nextStartedActivityForResult
        assertEquals(GSSKSecurityKeyActivity::class.java.name, key.intent.component!!.className)
        shadowOf(envelopes).receiveResult(key.intent, Activity.RESULT_OK, null)

        LoginTestSupport.waitFor { server.data.one("envelopes", "id", "1").get("balance").asDouble < 1200.0 }
        assertEquals(900.0, server.data.one("envelopes", "id", "1").get("balance").asDouble, 0.001)
        assertEquals(15230.5 + 300.0, server.data.one("accounts", "id", "1").get("balance").asDouble, 0.001)
    }

    @Test
    fun anEnvelopeAmountWithCentsReadsBackWhereTheDecimalSeparatorIsAComma() {
        val locale = Locale.getDefault()
        Locale.setDefault(Locale("es", "ES"))
        try {
            val amount = GSVCMoneyEditText(app).apply { setText("30050") }
            assertEquals(300.5, amount.getMoney(), 0.001)
        } finally {
            Locale.setDefault(locale)
        }
    }

    /** Drags the summary's slider (its thumb 16 dp + 4 dp from the edge) from its start to the end. */
    private fun swipe(activity: Activity, label: String) {
        val y = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }.boundsInWindow.center.y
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

    private fun open(): BAMNMoneyBoxActivity {
        val accounts = runBlocking { GSDMCustomerInfoRepositoryImpl(app).getAccountsFromRemote("1") }
        OwnerUserModel.setAccountInfo((accounts as ResultAPI.OnSuccess).data)
        val intent = BAMNMoneyBoxActivity.newIntent(app, hasMoneyboxes = true, tabOpen = 1, data = MiniDashboardData())
        return Robolectric.buildActivity(BAMNMoneyBoxActivity::class.java, intent).also { opened = it }.setup().get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    // The screens and their dialogs, each in its own window.
    private fun windows(): List<View> {
        idle()
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        return views.filterIsInstance<View>()
    }

    private fun views(): List<View> {
        val out = mutableListOf<View>()
        fun walk(v: View) {
            if (!v.isShown) return
            out += v
            if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        windows().forEach(::walk)
        return out
    }

    private fun viewTexts(): List<String> = views().filterIsInstance<TextView>().map { it.text.toString() }

    private fun nodes(): List<SemanticsNode> {
        val nodes = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { nodes += n; n.children.forEach(::walk) }
        views().filterIsInstance<RootForTest>().forEach { walk(it.semanticsOwner.rootSemanticsNode) }
        return nodes
    }

    private fun composeTexts(): List<String> = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Taps the savings screen's tab that shows [label] (the tab bar is Compose). */
    private fun tapTab(label: String) {
        val nodes = nodes()
        var node: SemanticsNode? = nodes.last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /**
     * Taps what shows [label]: the nearest clickable view around it, or else, as a finger would, whatever
     * takes a touch at its place (a list row's container lies under its texts).
     */
    private fun click(label: String) {
        val shown = views().last { it is TextView && it.text.toString() == label }
        var view: View? = shown
        while (view != null && !view.isClickable) view = view.parent as? View
        if (view != null) {
            view.performClick()
        } else {
            val at = IntArray(2).also { shown.getLocationInWindow(it) }
            val time = SystemClock.uptimeMillis()
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                val event = MotionEvent.obtain(time, time + 50, action, at[0] + shown.width / 2f, at[1] + shown.height / 2f, 0)
                shown.rootView.dispatchTouchEvent(event)
                event.recycle()
            }
        }
        idle()
    }

    /** Drags the slider's thumb from its start to its end. */
    private fun slide(bar: SeekBar) {
        val y = bar.height / 2f
        val time = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, at: Long) {
            val event = MotionEvent.obtain(time, at, action, x, y, 0)
            bar.dispatchTouchEvent(event)
            event.recycle()
            idle()
        }
        send(MotionEvent.ACTION_DOWN, 1f, time)
        for (step in 1..10) send(MotionEvent.ACTION_MOVE, bar.width * step / 10f, time + step * 16L)
        send(MotionEvent.ACTION_UP, bar.width.toFloat(), time + 200)
    }
}
