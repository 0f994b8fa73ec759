package money

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.basahome.helper.BAMNNavigationHelper
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.GSMNInvestmentAccountsDashboardActivity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.GSMNInvestmentSummaryActivity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.GSMNWithdrawMoneyActivity
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import hub.SecurityKeySupport
import java.time.Duration
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.server.ReplacementServer

/**
 * The traditional investments, opened as My money's home opens them: the dashboard lists the customer's
 * investment account the replacement server holds (customer 2 of the seed: "28D Inversion Azteca",
 * 25,000.00, account *1234); a tap on it opens its summary; its menu's "Retirar dinero" opens the
 * withdrawal, whose amount, summary and swipe send the transfer and show the ticket, the amount
 * moved from the investment to the customer's account; the summary then shows what is left.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyInvestmentTest {

    private lateinit var server: ReplacementServer
    private val opened = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        OwnerUserModel.setUserSessionInfo(GSSIUserInfoModel(sicu = "2"))
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270087654321", "", "", "0")))
        // What the security key leaves after its check: the operation token the transfer carries.
        SecurityKeySupport.authenticate(server, "2")
    }

    @After
    fun tearDown() {
        opened.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        server.stop()
        LoginTestSupport.waitFor { true }
    }

    private fun <T : Activity> open(type: Class<T>, intent: android.content.Intent? = null): T =
        (if (intent == null) Robolectric.buildActivity(type) else Robolectric.buildActivity(type, intent))
            .also { opened.add(it) }.setup().get()

    @Test
    fun theDashboardShowsTheInvestmentAndItsWithdrawalEndsOnTheTicket() {
        // My money's home opens the dashboard from its "BAMN_Investments" entry.
        val home = open(Activity::class.java)
        BAMNNavigationHelper(home).handleFlowName(BAMNElementModel(flowName = "BAMN_Investments"))
        val controller = Robolectric.buildActivity(GSMNInvestmentAccountsDashboardActivity::class.java, shadowOf(home).nextStartedActivity)
            .also { opened.add(it) }.setup()
        val dashboard = controller.get()
        // Its first list is what the home left (none here), shown after its two-second loading; coming
        // back to the screen, its account search (on resume) brings the investments the server holds.
        LoginTestSupport.waitFor { true }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        controller.pause().resume()
        LoginTestSupport.waitFor { LoginTestSupport.texts(dashboard).contains("28D *1234") }
        assertTrue(LoginTestSupport.texts(dashboard).contains("Plazo 28 días"))

        // A tap on the account opens its summary.
        LoginTestSupport.click(dashboard, "28D *1234")
        val summary = shadowOf(dashboard).nextStartedActivity
        assertEquals(GSMNInvestmentSummaryActivity::class.java.name, summary.component!!.className)

        // Its menu (the card's more-options icon) offers the withdrawal.
        val menu = nodes(dashboard).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.config.getOrNull(SemanticsProperties.Text).isNullOrEmpty() &&
                node.parent?.config?.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "28D *1234" }
        }
        menu.config[SemanticsActions.OnClick].action!!.invoke()
        LoginTestSupport.waitFor { LoginTestSupport.texts(dashboard).contains("Retirar dinero") }
        LoginTestSupport.click(dashboard, "Retirar dinero")
        val intent = shadowOf(dashboard).nextStartedActivity
        assertEquals("01270055501234", intent.getStringExtra(GSMNWithdrawMoneyActivity.ACCOUNT_NUMBER))

        // 5,000.00 of it to the customer's account (*4321): amount, summary, swipe.
        val withdrawal = open(GSMNWithdrawMoneyActivity::class.java, intent)
        LoginTestSupport.waitFor { LoginTestSupport.texts(withdrawal).contains("¿Cuánto quieres retirar?") }
        LoginTestSupport.type(withdrawal, "500000")
        LoginTestSupport.waitFor { true }
        LoginTestSupport.click(withdrawal, "Continuar")
        LoginTestSupport.waitFor { LoginTestSupport.texts(withdrawal).contains("Desliza para retirar") }
        assertTrue(LoginTestSupport.texts(withdrawal).contains("*4321"))
        swipe(withdrawal, "Desliza para retirar")

        // The server moved the amount; the ticket follows the success animation's three seconds.
        LoginTestSupport.waitFor { server.data.one("accounts", "id", "3").get("balance").asDouble < 25000.0 }
        assertEquals(20000.0, server.data.one("accounts", "id", "3").get("balance").asDouble, 0.001)
        assertEquals(5820.0, server.data.one("accounts", "id", "2").get("balance").asDouble, 0.001)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100))
        LoginTestSupport.waitFor { LoginTestSupport.texts(withdrawal).contains("Retiraste de tu inversión") }
        assertTrue(LoginTestSupport.texts(withdrawal).any { it.startsWith("Monto: ") && it.contains("5,000.00") })
        // Its folio is the one the server answered: the movement that reached the account.
        val credited = server.data.where("movements", "accountId", "2").last().get("id").asString
        assertTrue(LoginTestSupport.texts(withdrawal).contains("Folio: $credited"))

        // The summary the tap opened shows what the investment holds now.
        val summaryScreen = open(GSMNInvestmentSummaryActivity::class.java, summary)
        LoginTestSupport.waitFor { LoginTestSupport.texts(summaryScreen).any { it.contains("20,000.00") } }
    }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        fun roots(view: View): List<SemanticsNode> = when (view) {
            is ViewRootForTest -> listOf(view.semanticsOwner.rootSemanticsNode)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        val found = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            found.add(node)
            node.children.forEach { walk(it) }
        }
        roots(activity.window.decorView).forEach { walk(it) }
        return found
    }

    /** Drags the slider that shows [label] (its thumb starts at the track's left, 16 dp from the screen's edge) to the end. */
    private fun swipe(activity: Activity, label: String) {
        val y = nodes(activity).first { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }
        }.boundsInWindow.center.y
        val view = activity.window.decorView
        val from = (16 + 4 + 24) * activity.resources.displayMetrics.density
        val to = view.width.toFloat()
        val start = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, at: Long) {
            val event = MotionEvent.obtain(start, start + at, action, x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        send(MotionEvent.ACTION_DOWN, from, 0)
        val steps = 20
        for (i in 1..steps) send(MotionEvent.ACTION_MOVE, from + (to - from) * i / steps, 16L * i)
        send(MotionEvent.ACTION_UP, to, 16L * (steps + 1))
    }
}
