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
import mx.com.elvalio.gssamyloans.GSMLMyLoansActivity
import mx.com.elvalio.gssamyloans.activity.GSMLPaymentCreditActivity
import mx.com.elvalio.gssamyloans.activity.GSMLRenewalActivity
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.activity.GSMLRailsBankActivity
import mx.com.elvalio.gssasecuritykey.GSSKSecurityKeyActivity
import mx.com.elvalio.gssavisualtemplates.gsvu_sliderbutton.GSVTSliderButton
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment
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
 * My loans' router, opened as a loans message opens it: a status of the rails bank leads, after the security
 * key, to the dashboard of the customer's credits from the server, whose "Pagar" opens the credit payment
 * that pays the pending one; a renewal's template opens the renewal; template 22 only closes the router.
 */
@RunWith(RobolectricTestRunner::class)
class MyLoansTest {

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

    private fun route(status: String, message: String): Pair<GSMLMyLoansActivity, Intent?> {
        val intent = Intent(app, GSMLMyLoansActivity::class.java).putExtra("status", status).putExtra("message", message)
        val router = Robolectric.buildActivity(GSMLMyLoansActivity::class.java, intent).setup().get()
        return router to shadowOf(router).nextStartedActivity
    }

    private fun giveSecurityKey(screen: Activity) {
        LoginTestSupport.waitFor { shadowOf(screen).peekNextStartedActivityForResult() != null }
        val key = generateSequence { shadowOf(screen).nextStartedActivityForResult }
            .first { it.intent.component?.className == GSSKSecurityKeyActivity::class.java.name }
        SecurityKeySupport.authenticate(server)
        shadowOf(screen).receiveResult(key.intent, Activity.RESULT_OK, null)
    }

    private fun waitForText(screen: Activity, text: String) =
        LoginTestSupport.waitFor { runCatching { ComposeTree.texts(screen) }.getOrNull()?.contains(text) == true }

    @Test
    fun theCreditsAreListedAndOnePaid() {
        val (router, next) = route("""{"status":{"id":"43"}}""", "{}")
        assertTrue(router.isFinishing)
        assertEquals(GSMLRailsBankActivity::class.java.name, next!!.component!!.className)

        val bank = Robolectric.buildActivity(GSMLRailsBankActivity::class.java, next).setup().get()
        giveSecurityKey(bank)
        waitForText(bank, "Préstamo personal: saldo $8,000")
        assertTrue(ComposeTree.texts(bank).containsAll(listOf("Crédito de motocicleta: saldo $2,100", "Pago pendiente $650")))
        ComposeTree.click(bank, "Pagar")
        val payment = shadowOf(bank).nextStartedActivity
        assertEquals(GSMLPaymentCreditActivity::class.java.name, payment.component!!.className)

        val screen = Robolectric.buildActivity(GSMLPaymentCreditActivity::class.java, payment).setup().get()
        waitForText(screen, "Pagar $650.00")
        ComposeTree.click(screen, "Pagar $650.00")
        LoginTestSupport.waitFor { screen.supportFragmentManager.findFragmentByTag(GSVUResumenFragment.TAG)?.view != null }
        val summary = screen.supportFragmentManager.findFragmentByTag(GSVUResumenFragment.TAG)!!.view!!
        val slider = generateSequence(listOf(summary)) { views -> views.flatMap { (it as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null } }
            .flatten().filterIsInstance<GSVTSliderButton>().single()
        val track = (0 until slider.childCount).map { slider.getChildAt(it) }.filterIsInstance<SeekBar>().single()
        track.progress = track.max
        shadowOf(track).onSeekBarChangeListener.onStopTrackingTouch(track)
        giveSecurityKey(screen)
        waitForText(screen, "Pago a crédito")
        assertEquals(0.0, server.data.one("credits", "id", "1").get("pendingPayment").asDouble, 0.001)
    }

    @Test
    fun aRenewalMessageOpensTheRenewalAndTemplate22OnlyCloses() {
        val (_, renewal) = route("{}", """{"template":{"id":15},"attribute":[]}""")
        assertEquals(GSMLRenewalActivity::class.java.name, renewal!!.component!!.className)

        val (router, nothing) = route("{}", """{"template":{"id":22},"attribute":[]}""")
        assertEquals(null, nothing)
        assertTrue(router.isFinishing)
    }

    @Test
    fun aMessageWithAnEmptyStatusStillOpensItsScreen() {
        val (_, renewal) = route("", """{"template":{"id":15},"attribute":[]}""")
        assertEquals(GSMLRenewalActivity::class.java.name, renewal!!.component!!.className)
    }
}
