package money

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.BAMNDigitalCardActivity
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoModel
import java.time.Duration
import androidx.lifecycle.ViewModelProvider
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.viewmodel.BAMNDigitalCardViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.server.ReplacementServer

/**
 * The digital card as My money's home opens it: the card of the account is shown, and the freeze button's
 * sheet locks it on the replacement server; an account without a digital card gets one created.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyDigitalCardTest {

    private var opened: ActivityController<BAMNDigitalCardActivity>? = null
    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
    }

    @After
    fun tearDown() {
        opened?.let { runCatching { it.pause().stop().destroy() } }
        server.stop()
        LoginTestSupport.waitFor { true }
    }

    @Test
    fun theFreezeSheetsConfirmationLocksTheCard() {
        open(sicu = "1", account = "01270012345678")
        // Customer 1's digital card (4152 3100 9876 5432).
        LoginTestSupport.waitFor { texts().any { "5432" in it } && "Congelar tarjeta" in texts() }
        // The bubble's tap area is its icon, beside its label.
        tapBeside("Congelar tarjeta")
        LoginTestSupport.waitFor { "¿Quieres congelar tu tarjeta digital?" in texts() }
        tap("Congelar")

        val card = server.data.one("cards", "id", "3")
        LoginTestSupport.waitFor { card.get("status").asString == "blocked" }
    }

    @Test
    fun anAccountWithoutADigitalCardGetsOne() {
        open(sicu = "2", account = "01270087654321")
        LoginTestSupport.waitFor { server.data.where("cards", "accountId", "2").any { it.get("type").asString == "digital" } }
        val card = server.data.where("cards", "accountId", "2").single { it.get("type").asString == "digital" }
        assertEquals("4152310087654321", card.get("number").asString)
        // The new card is searched again and shown, with no error over it.
        LoginTestSupport.waitFor { texts().any { "4321" in it } }
        assertNull(ViewModelProvider(opened!!.get())[BAMNDigitalCardViewModel::class.java].errorRequest.value)
    }

    private fun open(sicu: String, account: String) {
        OwnerUserModel.setUserSessionInfo(GSSIUserInfoModel(sicu = sicu))
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account(account, "", "", "0")))
        opened = Robolectric.buildActivity(BAMNDigitalCardActivity::class.java).setup()
    }

    // The screen and its sheets, each in its own window.
    private fun nodes(): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        fun root(view: View): RootForTest? = when (view) {
            is RootForTest -> view
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
            else -> null
        }
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        views.filterIsInstance<View>().mapNotNull { root(it)?.semanticsOwner?.rootSemanticsNode }.forEach(::walk)
        return out
    }

    private fun texts(): List<String> = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the clickable node nearest to what shows [label] among the nodes around it. */
    private fun tapBeside(label: String) {
        fun clickable(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsActions.OnClick) != null) n else n.children.firstNotNullOfOrNull(::clickable)
        var node: SemanticsNode? = nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        while (node != null && clickable(node) == null) node = node.parent
        clickable(node!!)!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    /** Clicks what shows [label]: the node itself or the nearest clickable one around it. */
    private fun tap(label: String) {
        var node: SemanticsNode? = nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }
}
