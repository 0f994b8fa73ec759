package small

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Looper
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import designsystem.ComposeTree
import hub.SecurityKeySupport
import login.DashboardScreensSupport
import login.LoginTestSupport.click
import login.LoginTestSupport.texts
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssagenericpayments.flowGenericPay.activity.BAGPGenericPayActivity
import mx.com.elvalio.gssamarketplace.presentation.view.GSMPActivity
import mx.com.elvalio.gssamarketplace.presentation.view.GSMPMainActivity
import mx.com.elvalio.gssasecuritykey.GSSKSecurityKeyActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * Marketplace: the dashboard's JSON opens a product's page, whose purchase goes on to the payment method (the
 * points' origin preselects them), its summary, the security key, the points' redemption and the generic payment of
 * the rest, and the ticket with the payment's folio; points past the customer's are refused; by card the face check
 * comes first, and its refused licence stops the purchase. Or the orders, for a customer the store knows; without it
 * the categories.
 * A customer without an EKT id is sent to verify their e-mail; a refused location closes the marketplace.
 */
@RunWith(RobolectricTestRunner::class)
class MarketplaceTest {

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

    private fun open(customerId: String, json: String?, location: Boolean = true): GSMPMainActivity {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("gssa_session", Context.MODE_PRIVATE).edit().putString("GSSA_EXTERNAL_ID", customerId).commit()
        val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        if (location) shadowOf(app).grantPermissions(*permissions) else shadowOf(app).denyPermissions(*permissions)
        return DashboardScreensSupport.open(
            GSMPMainActivity::class.java,
            Intent(app, GSMPMainActivity::class.java).apply { json?.let { putExtra("json", it) } }
        )
    }

    private fun next(from: android.app.Activity): GSMPActivity {
        var started: Intent? = null
        waitFor { shadowOf(from).nextStartedActivity?.also { started = it } != null }
        return DashboardScreensSupport.open(GSMPActivity::class.java, started)
    }

    /** From the product's page (its origin is the points') to the summary with [method], and "Pagar". */
    private fun pay(sku: String, method: String): GSMPActivity {
        val main = open("1", """{"origin":"rewards","sku":"$sku"}""")
        waitFor { "SKU: $sku" in texts(main) && "Comprar" in texts(main) && main.sharedViewModel.loadedProduct.value != null }
        click(main, "Comprar")
        val payment = next(main)
        waitFor { "Forma de pago: Puntos" in texts(payment) }
        click(payment, method)
        waitFor { "Resumen de tu compra" in texts(payment) }
        click(payment, "Pagar")
        return payment
    }

    /** With points, "Pagar" asks for the key. */
    private fun toSummary(sku: String): Pair<GSMPActivity, Intent> {
        val payment = pay(sku, "Puntos")
        val key = shadowOf(payment).nextStartedActivityForResult.intent
        assertEquals(GSSKSecurityKeyActivity::class.java.name, key.component!!.className)
        return payment to key
    }

    @Test
    fun aProductIsBoughtWithPointsAndTheRestFromTheAccount() {
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "0")))
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val (payment, key) = toSummary("1000234")
        assertTrue("Puntos: 5000" in texts(payment) && "Precio: $8499.00" in texts(payment))
        SecurityKeySupport.authenticate(server)
        shadowOf(payment).receiveResult(key, Activity.RESULT_OK, null)
        var pay: Intent? = null
        waitFor { shadowOf(payment).nextStartedActivityForResult?.intent?.also { pay = it } != null }
        assertEquals(7500, server.data.one("rewardsMembers", "customerId", "1").get("redeemablePoints").asInt)

        val genericPay = Robolectric.buildActivity(BAGPGenericPayActivity::class.java, pay).setup().get()
        waitFor { runCatching { ComposeTree.texts(genericPay) }.getOrNull()?.contains("Salir") == true }
        ComposeTree.click(genericPay, "Salir")
        assertEquals(6731.5, server.data.one("accounts", "id", "1").get("balance").asDouble, 0.001)
        shadowOf(payment).receiveResult(pay, shadowOf(genericPay).resultCode, shadowOf(genericPay).resultIntent)
        waitFor { "Compra realizada" in texts(payment) }
        val folio = server.data.where("movements", "accountId", "1").last().get("id").asString
        assertTrue("Folio: $folio" in texts(payment))
    }

    @Test
    fun pointsPastTheCustomersAreRefused() {
        val (payment, key) = toSummary("1000777")
        SecurityKeySupport.authenticate(server)
        shadowOf(payment).receiveResult(key, Activity.RESULT_OK, null)
        waitFor { payment.supportFragmentManager.findFragmentByTag("GSMPErrorDialogFragment") != null }
        assertEquals(12500, server.data.one("rewardsMembers", "customerId", "1").get("redeemablePoints").asInt)
    }

    @Test
    fun byCardThePurchaseStopsAtTheRefusedFaceCheck() {
        val payment = pay("1000234", "Tarjeta")
        FaceCheck.refuse(payment)
        shadowOf(Looper.getMainLooper()).idle()
        // The key never opens (so neither does the payment): the summary stays.
        val started = generateSequence { shadowOf(payment).nextStartedActivityForResult }
            .map { it.intent.component?.className }.toList()
        assertFalse(started.toString(), GSSKSecurityKeyActivity::class.java.name in started)
        assertTrue("Resumen de tu compra" in texts(payment))
    }

    @Test
    fun theOrdersOpenForAKnownCustomerAndTheOthersVerifyTheirMail() {
        val known = open("1", """{"flow":"orders"}""")
        val orders = next(known)
        waitFor { "Mis pedidos" in texts(orders) }
        DashboardScreensSupport.closeAll()

        val unknown = open("2", """{"flow":"orders"}""")
        waitFor { unknown.isFinishing }
        val verify = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("mx.com.elvalio.gssadashboard.GSDAVerifyEmailActivity", verify.component?.className)
    }

    @Test
    fun withoutTheJsonTheCategoriesShowAndARefusedLocationCloses() {
        val main = open("1", null)
        waitFor { "Categorías" in texts(main) }
        DashboardScreensSupport.closeAll()

        val refused = open("1", null, location = false)
        val asked = shadowOf(refused).lastRequestedPermission
        refused.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        assertTrue(refused.isFinishing)
    }
}
