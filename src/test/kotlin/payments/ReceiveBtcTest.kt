package payments

import android.content.Intent
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import designsystem.ComposeTree
import login.LoginTestSupport
import mx.com.elvalio.basamypayments.flowBTC.receive.GSSAReceiveBtcActivity
import mx.com.elvalio.basamypayments.paymentMenu.presentation.activity.GSSAPaymentMenuActivity
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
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

/** Receiving bitcoin, opened from the payments menu: the amount, then the code of the customer's wallet; without a wallet, the way to open one. */
@RunWith(RobolectricTestRunner::class)
class ReceiveBtcTest {

    private lateinit var server: ReplacementServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun open(account: String): GSSAReceiveBtcActivity {
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account(account, "", "", "0")))
        val menu = Robolectric.buildActivity(GSSAPaymentMenuActivity::class.java, Intent(app, GSSAPaymentMenuActivity::class.java)).setup().get()
        ComposeTree.click(menu, "Recibir bitcoin")
        return Robolectric.buildActivity(GSSAReceiveBtcActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    private fun askFor(receive: GSSAReceiveBtcActivity, amount: String) {
        // Robolectric does not lay out a text field's typed text, and focus that comes back to such a field
        // (as it does when the screen changes) fails there: the window keeps focus out of its views.
        (receive.window.decorView as ViewGroup).descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        LoginTestSupport.waitFor { runCatching { ComposeTree.texts(receive) }.getOrNull()?.contains("Generar código") == true }
        PaymentsScreens.type(receive, "btc_amount", amount)
        ComposeTree.click(receive, "Generar código")
    }

    @Test
    fun theWalletsCodeAsksForTheAmount() {
        val receive = open("01270012345678")
        askFor(receive, "")
        assertTrue(ComposeTree.texts(receive).contains("Ingresa el monto a recibir"))
        askFor(receive, "0.0005")
        LoginTestSupport.waitFor { runCatching { ComposeTree.texts(receive) }.getOrNull()?.contains("Recibir 0.0005 BTC") == true }
        assertTrue(ComposeTree.texts(receive).contains("bc1qana0000wallet000demo"))
        assertTrue(PaymentsScreens.nodes(receive).any {
            it.config.getOrNull(SemanticsProperties.ContentDescription)
                ?.contains("bitcoin:bc1qana0000wallet000demo?amount=0.0005") == true
        })
    }

    @Test
    fun aCustomerWithoutAWalletIsOfferedToOpenOne() {
        val receive = open("01270087654321")
        askFor(receive, "0.001")
        LoginTestSupport.waitFor { runCatching { ComposeTree.texts(receive) }.getOrNull()?.contains("Abrir mi cartera") == true }
        ComposeTree.click(receive, "Abrir mi cartera")
        assertEquals(GSINFrameworksCatalog.FW_MONEY.packageAndActivityName, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
