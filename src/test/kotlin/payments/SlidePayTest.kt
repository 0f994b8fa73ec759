package payments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.Gson
import hub.SecurityKeySupport
import login.LoginTestSupport
import mx.com.elvalio.basamypayments.dialogslidepay.activity.BAPYSlidePayActivity
import mx.com.elvalio.basamypayments.dialogslidepay.model.BAPYSlidePayResponse
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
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
import org.robolectric.shadows.ShadowDialog
import stubs.server.ReplacementServer

/**
 * The slide to pay, opened as a caller opens it (the amount and concept in KEY_PARAMS): sliding the
 * bar pays from the customer's account, and the result handed back carries the payment or the
 * server's refusal.
 */
@RunWith(RobolectricTestRunner::class)
class SlidePayTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "0")))
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun slide(amount: Double): BAPYSlidePayResponse {
        val pay = Robolectric.buildActivity(
            BAPYSlidePayActivity::class.java,
            Intent(app, BAPYSlidePayActivity::class.java).putExtra("KEY_PARAMS", """{"amount":$amount,"concept":"Compra en tienda"}""")
        ).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = views(ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue(dialog.filterIsInstance<TextView>().any { it.text == "$%,.2f".format(amount) })
        SecurityKeySupport.authenticate(server)
        dialog.filterIsInstance<SeekBar>().single().progress = 100
        LoginTestSupport.waitFor { pay.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(pay).resultCode)
        return Gson().fromJson(shadowOf(pay).resultIntent.getStringExtra("KEY_PARAMS"), BAPYSlidePayResponse::class.java)
    }

    @Test
    fun slidingPaysTheAmountFromTheAccount() {
        val result = slide(250.0)
        assertEquals(1, result.responseCode)
        assertEquals("14980.50", result.balance)
        assertEquals(14980.50, server.data.one("accounts", "number", "01270012345678").get("balance").asDouble, 0.001)
        assertEquals("Compra en tienda", server.data.one("movements", "id", result.folio).get("concept").asString)
    }

    @Test
    fun anAmountPastTheBalanceIsRefusedAndNothingMoves() {
        val result = slide(20000.0)
        assertEquals(0, result.responseCode)
        assertEquals("Saldo insuficiente", result.message)
        assertEquals(15230.50, server.data.one("accounts", "number", "01270012345678").get("balance").asDouble, 0.001)
    }

    @Test
    fun aZeroAmountClosesWithoutTheSlide() {
        val pay = Robolectric.buildActivity(
            BAPYSlidePayActivity::class.java,
            Intent(app, BAPYSlidePayActivity::class.java).putExtra("KEY_PARAMS", """{"amount":0.0,"concept":"Compra en tienda"}""")
        ).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(pay.isFinishing)
        assertEquals(null, ShadowDialog.getLatestDialog())
    }
}
