package money

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.BAMNMyMoneyNewActivity
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNMovementsBitcoinActivity
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNWBitcoinDashboard
import java.time.Duration
import login.LoginTestSupport
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import stubs.server.ReplacementServer

/**
 * My money's home opens the bitcoin wallet as the session customer's wallet status on the replacement server says:
 * a customer without a wallet (though another customer has one) gets the card that opens its enrolment (the
 * wallet's dashboard); a verified wallet gets its summary card, which opens the wallet.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyBitcoinHomeTest {

    private lateinit var server: ReplacementServer
    private var opened: ActivityController<*>? = null
    private val wasPaused = ShadowChoreographer.isPaused()
    private val frameDelay = ShadowChoreographer.getFrameDelay()

    @Before
    fun setUp() {
        // The home's shimmers animate for ever: frames one frame delay apart keep each idle finite.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        GSSIUserInfoRepository().saveSicu("1")
    }

    @After
    fun tearDown() {
        opened?.let { runCatching { it.pause().stop().destroy() } }
        LoginTestSupport.waitFor { true }
        server.stop()
        ShadowChoreographer.setFrameDelay(frameDelay)
        ShadowChoreographer.setPaused(wasPaused)
    }

    @Test
    fun aCustomerWithoutAWalletOpensItsEnrolmentFromTheHome() {
        // Luis has no wallet: Ana's is not his.
        GSSIUserInfoRepository().saveSicu("2")
        val home = Robolectric.buildActivity(BAMNMyMoneyNewActivity::class.java).also { opened = it }.setup().get()
        val offer = "Compra, vende y guarda bitcoin desde tu cuenta."
        LoginTestSupport.waitFor { offer in LoginTestSupport.texts(home) }
        tap(home, offer)
        assertEquals(BAMNWBitcoinDashboard::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun aVerifiedWalletsCardOpensTheWallet() {
        val home = Robolectric.buildActivity(BAMNMyMoneyNewActivity::class.java).also { opened = it }.setup().get()
        LoginTestSupport.waitFor { "BTC" in LoginTestSupport.texts(home) }
        tap(home, "BTC")
        assertEquals(BAMNMovementsBitcoinActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    /** Taps the clickable element that holds the text [label]. */
    private fun tap(activity: Activity, label: String) {
        var node: SemanticsNode? = nodes(activity).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        LoginTestSupport.waitFor { true }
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
}
