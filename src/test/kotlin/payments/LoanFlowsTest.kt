package payments

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.widget.SeekBar
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import designsystem.ComposeTree
import hub.SecurityKeySupport
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssamyloans.model.GSMLCreditSingleton
import mx.com.elvalio.gssamyloans.model.singleton.GSMLSessionCredit
import mx.com.elvalio.gssamyloans.payment_alternatives.activity.GSMLPaymentAlternativesActivity
import mx.com.elvalio.gssamyloans.payroll.activity.GSMLPayrollActivity
import mx.com.elvalio.gssamyloans.tdc.activity.GSMLCreditCardActivity
import mx.com.elvalio.gssasecuritykey.GSSKSecurityKeyActivity
import mx.com.elvalio.gssavisualtemplates.gsvu_sliderbutton.GSVTSliderButton
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
import androidx.appcompat.app.AppCompatActivity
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
 * My loans' other flows: the payroll credit deposited, a late credit's payment plan contracted, the credit
 * card requested and released; each with the location and the security key.
 */
@RunWith(RobolectricTestRunner::class)
class LoanFlowsTest {

    private lateinit var server: ReplacementServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "0")))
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

    private fun waitForText(screen: Activity, text: String) =
        LoginTestSupport.waitFor { runCatching { ComposeTree.texts(screen) }.getOrNull()?.contains(text) == true }

    private fun giveSecurityKey(screen: Activity) {
        LoginTestSupport.waitFor { shadowOf(screen).peekNextStartedActivityForResult() != null }
        val key = generateSequence { shadowOf(screen).nextStartedActivityForResult }
            .first { it.intent.component?.className == GSSKSecurityKeyActivity::class.java.name }
        SecurityKeySupport.authenticate(server)
        shadowOf(screen).receiveResult(key.intent, Activity.RESULT_OK, null)
    }

    /** Slides the summary's bar to its end. */
    private fun slideSummary(screen: AppCompatActivity) {
        LoginTestSupport.waitFor { screen.supportFragmentManager.findFragmentByTag(GSVUResumenFragment.TAG)?.view != null }
        val summary = screen.supportFragmentManager.findFragmentByTag(GSVUResumenFragment.TAG)!!.view!!
        val slider = generateSequence(listOf(summary)) { views -> views.flatMap { (it as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null } }
            .flatten().filterIsInstance<GSVTSliderButton>().single()
        val track = (0 until slider.childCount).map { slider.getChildAt(it) }.filterIsInstance<SeekBar>().single()
        track.progress = track.max
        shadowOf(track).onSeekBarChangeListener.onStopTrackingTouch(track)
    }

    private fun <T : Activity> open(type: Class<T>): T = Robolectric.buildActivity(type, Intent(app, type)).setup().get()

    @Test
    fun thePayrollCreditIsDeposited() {
        val screen = open(GSMLPayrollActivity::class.java)
        waitForText(screen, "Te depositamos $5,000")
        ComposeTree.click(screen, "Solicitar")
        giveSecurityKey(screen)
        waitForText(screen, "¡Listo! Depositamos tu crédito")
        val deposit = server.data.where("movements", "accountId", "1").last()
        assertEquals(4850.0, deposit.get("amount").asDouble, 0.001)
        assertTrue(ComposeTree.texts(screen).contains("Folio: ${deposit.get("id").asString}"))
        assertEquals(5000.0, server.data.all("credits").last().asJsonObject.get("balance").asDouble, 0.001)
    }

    @Test
    fun aLateCreditsPlanIsContracted() {
        val screen = open(GSMLPaymentAlternativesActivity::class.java)
        ComposeTree.click(screen, "Continuar")
        waitForText(screen, "4 pagos de $2,000")
        ComposeTree.click(screen, "4 pagos de $2,000")
        ComposeTree.click(screen, "Continuar")
        slideSummary(screen)
        giveSecurityKey(screen)
        waitForText(screen, "Contrataste tu plan de pagos")
        assertTrue(ComposeTree.texts(screen).contains("Pago semanal: $2,000"))
        assertEquals(2000.0, server.data.one("credits", "id", "1").get("pendingPayment").asDouble, 0.001)
        assertEquals(4, server.data.all("paymentPlans").last().asJsonObject.get("termWeeks").asInt)
    }

    @Test
    fun theCreditCardIsRequestedAndReleased() {
        GSMLSessionCredit.idMessage = "6"
        val screen = open(GSMLCreditCardActivity::class.java)
        waitForText(screen, "Límite de crédito: $12,000")
        ComposeTree.click(screen, "Lo quiero")
        slideSummary(screen)
        giveSecurityKey(screen)
        LoginTestSupport.waitFor { screen.supportFragmentManager.findFragmentByTag(GSVUTicketFragment.TAG) != null }
        val request = server.data.all("creditCardRequests").last().asJsonObject
        assertEquals("released", request.get("status").asString)
        assertEquals("IMMEDIATE_BRANCH", request.get("delivery").asString)
        assertTrue(GSMLCreditSingleton.folioSuccess.isNotEmpty())
        assertTrue(server.data.where("creditOffers", "type", "creditCard").isEmpty())
    }
}
