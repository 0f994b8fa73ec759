package small

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import login.DashboardScreensSupport
import login.LoginTestSupport.click
import login.LoginTestSupport.texts
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssamarketplace.presentation.view.GSMPActivity
import mx.com.elvalio.gssamarketplace.presentation.view.GSMPMainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ReplacementServer

/**
 * Marketplace: the dashboard's JSON opens a product's page, whose purchase goes on to the payment method (the
 * points' origin preselects them), or the orders, for a customer the store knows; without it the categories.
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

    @Test
    fun aProductIsBoughtWithTheMethodItsOriginChooses() {
        val main = open("1", """{"origin":"dashboard","flow":"pdp","sku":"1000234"}""")
        waitFor { "SKU: 1000234" in texts(main) }
        click(main, "Comprar")
        val payment = next(main)
        waitFor { "Elige tu forma de pago" in texts(payment) }
        assertTrue("Forma de pago: NONE" in texts(payment))
        DashboardScreensSupport.closeAll()

        val points = open("1", """{"origin":"rewards","sku":"1000234"}""")
        waitFor { "Comprar" in texts(points) }
        click(points, "Comprar")
        val pointsPayment = next(points)
        waitFor { "Forma de pago: REWARD_POINTS" in texts(pointsPayment) }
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
