package payments

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.widget.SeekBar
import androidx.lifecycle.ViewModelProvider
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import designsystem.ComposeTree
import hub.SecurityKeySupport
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssamyloans.activity.GSMLPaymentCreditActivity
import mx.com.elvalio.gssasecuritykey.GSSKSecurityKeyActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestViewModel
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
 * My loans' credit payment: the customer's credits from the server, one's pending payment paid with the
 * security key and its ticket shown; a payment past the account's balance is refused with the server's message.
 */
@RunWith(RobolectricTestRunner::class)
class LoanPaymentTest {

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

    /** Opens the payment, pays the personal loan's pending payment and gives the security key. */
    private fun pay(): GSMLPaymentCreditActivity {
        val screen = Robolectric.buildActivity(
            GSMLPaymentCreditActivity::class.java, Intent(app, GSMLPaymentCreditActivity::class.java)
        ).setup().get()
        LoginTestSupport.waitFor { runCatching { ComposeTree.texts(screen) }.getOrNull()?.contains("Pagar $650.00") == true }
        assertTrue(ComposeTree.texts(screen).containsAll(listOf("Préstamo personal: saldo $8,000.00", "Crédito de motocicleta: saldo $2,100.00")))
        ComposeTree.click(screen, "Pagar $650.00")

        LoginTestSupport.waitFor { screen.supportFragmentManager.findFragmentByTag(GSVUResumenFragment.TAG)?.view != null }
        val summary = screen.supportFragmentManager.findFragmentByTag(GSVUResumenFragment.TAG)!!.view!!
        val slider = generateSequence(listOf(summary)) { views -> views.flatMap { (it as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null } }
            .flatten().filterIsInstance<GSVTSliderButton>().single()
        val track = (0 until slider.childCount).map { slider.getChildAt(it) }.filterIsInstance<SeekBar>().single()
        track.progress = track.max
        shadowOf(track).onSeekBarChangeListener.onStopTrackingTouch(track)

        LoginTestSupport.waitFor { shadowOf(screen).peekNextStartedActivityForResult() != null }
        val key = generateSequence { shadowOf(screen).nextStartedActivityForResult }
            .first { it.intent.component?.className == GSSKSecurityKeyActivity::class.java.name }
        SecurityKeySupport.authenticate(server)
        shadowOf(screen).receiveResult(key.intent, Activity.RESULT_OK, null)
        return screen
    }

    @Test
    fun aCreditsPendingPaymentIsPaidAndItsTicketShown() {
        val screen = pay()
        LoginTestSupport.waitFor { runCatching { ComposeTree.texts(screen) }.getOrNull()?.contains("Pago a crédito") == true }
        val folio = server.data.where("movements", "accountId", "1").last().get("id").asString
        assertTrue(ComposeTree.texts(screen).containsAll(listOf("$650.00", "Préstamo personal", "Folio: $folio")))
        val credit = server.data.one("credits", "id", "1")
        assertEquals(7350.0, credit.get("balance").asDouble, 0.001)
        assertEquals(0.0, credit.get("pendingPayment").asDouble, 0.001)
        assertEquals(14580.5, server.data.one("accounts", "id", "1").get("balance").asDouble, 0.001)
    }

    @Test
    fun aPaymentPastTheAccountsBalanceIsRefused() {
        server.data.one("accounts", "id", "1").addProperty("balance", 100.0)
        val screen = pay()
        val dialog = ViewModelProvider(screen)[GSVTDialogRequestViewModel::class.java]
        LoginTestSupport.waitFor { dialog.contentList.isNotEmpty() }
        assertEquals("Saldo insuficiente", dialog.contentList[0].content)
        assertEquals(650.0, server.data.one("credits", "id", "1").get("pendingPayment").asDouble, 0.001)
    }
}
