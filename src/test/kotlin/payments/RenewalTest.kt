package payments

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import designsystem.ComposeTree
import hub.SecurityKeySupport
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssamyloans.activity.GSMLRenewalActivity
import mx.com.elvalio.gssasecuritykey.GSSKSecurityKeyActivity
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
 * My loans' renewal: the customer's offer from the server, taken and confirmed with the location and the
 * security key; the old credit is paid off from it, the rest deposited, and the ticket shows the folio. A
 * customer without an offer is told so.
 */
@RunWith(RobolectricTestRunner::class)
class RenewalTest {

    private lateinit var server: ReplacementServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 19.43; longitude = -99.13; time = System.currentTimeMillis()
        })
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun open(account: String): GSMLRenewalActivity {
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account(account, "", "", "0")))
        return Robolectric.buildActivity(GSMLRenewalActivity::class.java, Intent(app, GSMLRenewalActivity::class.java))
            .setup().get()
    }

    @Test
    fun theOfferIsTakenAndTheRenewalDeposited() {
        val screen = open("01270012345678")
        LoginTestSupport.waitFor { runCatching { ComposeTree.texts(screen) }.getOrNull()?.contains("Monto: $15,000.00") == true }
        assertTrue(ComposeTree.texts(screen).containsAll(listOf("Plazo: 52 semanas", "Pago: $420.00")))
        ComposeTree.click(screen, "Lo quiero")
        LoginTestSupport.waitFor { runCatching { ComposeTree.texts(screen) }.getOrNull()?.contains("Confirmar") == true }
        ComposeTree.click(screen, "Confirmar")

        LoginTestSupport.waitFor { shadowOf(screen).peekNextStartedActivityForResult() != null }
        val key = generateSequence { shadowOf(screen).nextStartedActivityForResult }
            .first { it.intent.component?.className == GSSKSecurityKeyActivity::class.java.name }
        SecurityKeySupport.authenticate(server)
        shadowOf(screen).receiveResult(key.intent, Activity.RESULT_OK, null)

        LoginTestSupport.waitFor { runCatching { ComposeTree.texts(screen) }.getOrNull()?.contains("Tu crédito fue depositado") == true }
        val deposit = server.data.where("movements", "accountId", "1").last()
        assertEquals(7000.0, deposit.get("amount").asDouble, 0.001)
        assertTrue(ComposeTree.texts(screen).contains("Folio: ${deposit.get("id").asString}"))
        assertEquals(15000.0, server.data.one("credits", "id", "1").get("balance").asDouble, 0.001)
        assertEquals(22230.5, server.data.one("accounts", "id", "1").get("balance").asDouble, 0.001)
    }

    @Test
    fun aCustomerWithoutAnOfferIsToldSo() {
        val screen = open("01270087654321")
        LoginTestSupport.waitFor { runCatching { ComposeTree.texts(screen) }.getOrNull()?.contains("No tienes una oferta de renovación") == true }
        assertTrue(ComposeTree.texts(screen).none { it == "Lo quiero" })
    }
}
