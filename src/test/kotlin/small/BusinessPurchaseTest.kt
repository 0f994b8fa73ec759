package small

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import login.DashboardScreensSupport
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssabusinesscommunity.seller.shoppingCart.mvvm.model.GSBCItemCart
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.domain.model.FLBStoreDetail
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.domain.model.base.FLBProduct
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.buyer_compose.pay_product.GSBCPayProductActivity
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.buyer_compose.shopping.GSBCBuyProductActivity
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ReplacementServer

/**
 * The buyer's purchases: paying the cart (summary with the cart's sum, the server's charge to the customer's account,
 * ticket, RESULT_OK), a cart past the balance refused, and buying a product (then the store's evaluation).
 */
@RunWith(RobolectricTestRunner::class)
class BusinessPurchaseTest {

    private lateinit var server: ReplacementServer
    private var sicuBefore = ""

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        sicuBefore = GSSIUserInfoRepository().getSicu()
        GSSIUserInfoRepository().saveSicu("1")
    }

    @After
    fun tearDown() {
        DashboardScreensSupport.closeAll()
        GSSIUserInfoRepository().saveSicu(sicuBefore)
        server.stop()
    }

    private fun balance() = server.data.one("accounts", "customerId", "1").get("balance").asBigDecimal

    private fun payCart(cart: List<GSBCItemCart>): GSBCPayProductActivity {
        val from = DashboardScreensSupport.open(ComponentActivity::class.java, null)
        val launcher = from.activityResultRegistry.register("pay", ActivityResultContracts.StartActivityForResult()) {}
        // The caller hands no total: the summary sums the cart.
        GSBCPayProductActivity.newInstance(store, product, cart, false, GSBCItemCart(), 0f, "", from, launcher)
        val screen = DashboardScreensSupport.open(GSBCPayProductActivity::class.java, shadowOf(from).nextStartedActivityForResult.intent)
        waitFor { "Resumen de compra" in texts(screen) }
        return screen
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(activity: Activity) = views(activity.window.decorView).filterIsInstance<TextView>()
        .filter { it.isShown }.map { it.text.toString() }

    private fun click(activity: Activity, label: String) {
        views(activity.window.decorView).filterIsInstance<TextView>().first { it.isShown && it.text.toString() == label }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private val store = FLBStoreDetail(idStore = "tienda-7")
    private val product = FLBProduct(idProduct = "p1", name = "Tamal", price = 25f)

    @Test
    fun payingTheCartShowsItsSummaryAndTicketAndEndsOk() {
        val before = balance()
        val screen = payCart(listOf(GSBCItemCart(product, 2), GSBCItemCart(FLBProduct(idProduct = "p2", name = "Atole", price = 15f), 1)))
        assertTrue(listOf("Negocio: tienda-7", "2 x Tamal", "1 x Atole", "Total: $65.00").all { it in texts(screen) })

        click(screen, "Pagar")
        waitFor { "Compra realizada" in texts(screen) }
        val purchase = server.data.all("businessPurchases").single().asJsonObject
        assertEquals("Folio: " + purchase.get("id").asString, texts(screen).first { it.startsWith("Folio") })
        assertEquals(0, before.subtract(java.math.BigDecimal("65")).compareTo(balance()))
        click(screen, "Continuar")
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
    }

    @Test
    fun aCartPastTheBalanceIsRefused() {
        val before = balance()
        val screen = payCart(listOf(GSBCItemCart(product, 1000)))
        click(screen, "Pagar")
        waitFor { "Saldo insuficiente" in texts(screen) }
        assertTrue("Resumen de compra" in texts(screen))
        assertEquals(0, server.data.all("businessPurchases").size())
        assertEquals(before, balance())
    }

    @Test
    fun buyingAProductLeadsToTheStoreEvaluation() {
        val from = DashboardScreensSupport.open(Activity::class.java, null)
        GSBCBuyProductActivity.newInstance(store, product, from)
        val screen = DashboardScreensSupport.open(GSBCBuyProductActivity::class.java, shadowOf(from).nextStartedActivity)
        waitFor { "Tamal" in texts(screen) }
        click(screen, "Comprar")
        waitFor { "1 x Tamal" in texts(screen) }
        click(screen, "Pagar")
        waitFor { "Compra realizada" in texts(screen) }
        click(screen, "Continuar")
        waitFor { "Evalúa al negocio" in texts(screen) }
        click(screen, "Listo")
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
    }
}
