package money

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import android.widget.SeekBar
import androidx.lifecycle.ViewModelProvider
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basaflowcico.activity.BAMNCICOActivity
import com.dradatro.basamymoneys.basaui.basaflowcico.activity.BAMNCICOSecondScanQRActivity
import com.dradatro.basamymoneys.basaui.basaflowcico.enum_.BAMNPassedExam
import com.dradatro.basamymoneys.basaui.basaflowcico.fragment.commerce.BAMNViewExamenFragment
import com.dradatro.basamymoneys.basaui.basaflowcico.sharedpreferences.BAMNCICOSharedPref
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.EncriptionUtil
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.formatTimestamp
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.getEncodeURL
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.getHash512
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.getSumNumbers
import com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel.BAMNCICOUserModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.encryptQRPaymentsNew
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssasecuritykey.GSSKSecurityKeyActivity
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment
import mx.com.elvalio.gssavisualtemplates.gsvu_sliderbutton.GSVTSliderButton
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import stubs.server.ReplacementServer

/**
 * Cash out and cash in at a shop: the shop (customer 1, opened with its store as the cash-in host hands it on) reads
 * the customer's QR (customer 2's account, 500.00, as the customer's QR screen writes it), confirms the summary with
 * its slider, and the replacement server moves the money: a cash-out takes the amount and the commission from the
 * customer's account and gives the amount to the shop's; a cash-in takes the amount from the shop's account and gives
 * it to the customer's. The shop's own QR is refused.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyShopQrTest {

    private lateinit var server: ReplacementServer
    private var opened: ActivityController<BAMNCICOActivity>? = null
    private var sicuBefore = ""

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        sicuBefore = GSSIUserInfoRepository().getSicu()
        GSSIUserInfoRepository().saveSicu("1")
        // The shop's session: customer 1 of the seed, as the login leaves it.
        OwnerUserModel.setUserSessionInfo(
            runBlocking { GSSIUserInfoRepository().getUserSessionFirst() }.copy(
                sicu = "1", name = "Ana", lastName = "López", motherLastName = "García", birthdate = "1990-04-12", mobile = "5512345678"
            )
        )
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "0")))
        // The shop has passed the cash operations' exam before.
        BAMNCICOSharedPref.setRememberPassedExam(BAMNPassedExam.EXAM, true)
    }

    @After
    fun tearDown() {
        opened?.let { runCatching { it.pause().stop().destroy() } }
        LoginTestSupport.waitFor { true }
        BAMNCICOSharedPref.setRememberPassedExam(BAMNPassedExam.EXAM, false)
        GSSIUserInfoRepository().saveSicu(sicuBefore)
        OwnerUserModel.setUserSessionInfo(runBlocking { GSSIUserInfoRepository().getUserSessionFirst() })
        server.stop()
    }

    /** The QR of [account] for [flow], in the form the customer's QR screen writes it (customer 2's by default). */
    private fun customersQr(flow: String, cents: String, account: String = "01270087654321", phone: String = "5587654321"): String {
        val time = formatTimestamp
        val hash = getHash512("$account-$cents-$flow-$time-${phone.getSumNumbers()}")
        return encryptQRPaymentsNew("1|2|$hash|Luis Perez Ruiz|$phone|$account|$cents|$flow|3|$time")
    }

    @Test
    fun theShopReadsTheCustomersQrAndTheCashOutMovesTheMoney() {
        shopConfirms("GSSAMN_CASHOUT", "\$8,000.00", "50000")

        // 500.00 and the 15.00 commission from the customer's 820.00; 500.00 to the shop's 15,230.50.
        LoginTestSupport.waitFor { balance("2") == BigDecimal("305.00") }
        assertEquals(BigDecimal("15730.50"), balance("1"))
    }

    @Test
    fun theShopReadsTheCustomersQrAndTheCashInMovesTheMoney() {
        shopConfirms("GSSAMN_CASHIN", "\$10,000.00", "50000")

        // 500.00 from the shop's 15,230.50 to the customer's 820.00 (no commission).
        LoginTestSupport.waitFor { balance("2") == BigDecimal("1320.00") }
        assertEquals(BigDecimal("14730.50"), balance("1"))
    }

    @Test
    fun theShopsOwnQrIsRefusedAndNoMoneyMoves() {
        val activity = shopReads("GSSAMN_CASHOUT", "\$8,000.00", customersQr("GSSAMN_CASHOUT", "50000", "01270012345678", "5512345678"))

        LoginTestSupport.waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("El QR escaneado es tú mismo", ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertEquals(false, screen(activity) is GSVUResumenFragment)
        assertEquals(BigDecimal("820.00"), balance("2"))
        assertEquals(BigDecimal("15230.50"), balance("1"))
    }

    private fun balance(account: String) = server.data.one("accounts", "id", account).get("balance").asBigDecimal.setScale(2)

    /** The shop opens [flow] from the host, reads the customer's QR for [cents] and slides to confirm. */
    private fun shopConfirms(flow: String, maximum: String, cents: String) {
        val activity = shopReads(flow, maximum, customersQr(flow, cents))
        LoginTestSupport.waitFor { screen(activity) is GSVUResumenFragment }
        val slider = views(screen(activity)!!.requireView()).filterIsInstance<GSVTSliderButton>().single()
        val track = views(slider).filterIsInstance<SeekBar>().single()
        track.progress = track.max
        shadowOf(track).onSeekBarChangeListener.onStopTrackingTouch(track)
    }

    /** The shop opens [flow] from the host (its maximum per operation shown), gives its security key and reads [qr]. */
    private fun shopReads(flow: String, maximum: String, qr: String): BAMNCICOActivity {
        val shop = """{"flow":"$flow","comercio":{"idTienda":"0100","nombre":"Tienda Centro","domicilio":""" +
            """{"codigoPostal":"03100","estado":"CDMX","ciudad":"Benito Juarez","colonia":"Del Valle","direccion":"Av. Uno 10","calle":"Av. Uno 10"}}}"""
        val intent = Intent(RuntimeEnvironment.getApplication(), BAMNCICOActivity::class.java)
            .putExtra("KEY_MY_MONEY_TO_CASHOUT_CASHIN ", shop)
        val activity = Robolectric.buildActivity(BAMNCICOActivity::class.java, intent).also { opened = it }.setup().get()

        // The shop's home, once the operation's limits came from the server.
        LoginTestSupport.waitFor {
            screen(activity)?.view?.let { home -> views(home).filterIsInstance<TextView>().any { it.text.startsWith("Puedes sacar hasta $maximum") } } == true
        }
        screen(activity)!!.requireView().findViewById<View>(R.id.btn_continue)!!.performClick()
        LoginTestSupport.waitFor { true }
        val key = shadowOf(activity).nextStartedActivityForResult
        assertEquals(GSSKSecurityKeyActivity::class.java.name, key.intent.component!!.className)
        shadowOf(activity).receiveResult(key.intent, Activity.RESULT_OK, null)

        LoginTestSupport.waitFor { true }
        val scanner = shadowOf(activity).nextStartedActivityForResult
        assertEquals(BAMNCICOSecondScanQRActivity::class.java.name, scanner.intent.component!!.className)
        shadowOf(activity).receiveResult(
            scanner.intent, Activity.RESULT_OK,
            Intent().putExtra("qrFinishOption", qr)
        )
        return activity
    }

    private fun views(root: View): List<View> =
        listOf(root) + ((root as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun screen(activity: BAMNCICOActivity) = activity.supportFragmentManager.fragments.lastOrNull()

    @Test
    fun retryingARefusedQrOpensTheScannerAgain() {
        val activity = shopReads("GSSAMN_CASHOUT", "\$8,000.00", customersQr("GSSAMN_CASHOUT", "50000", "01270012345678", "5512345678"))

        LoginTestSupport.waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        LoginTestSupport.waitFor { true }
        assertEquals(false, activity.isFinishing)
        assertEquals(BAMNCICOSecondScanQRActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult?.intent?.component?.className)
    }

    @Test
    fun theExamOpensWithTheSicuOfTheUserSignedInNow() {
        val intent = Intent(RuntimeEnvironment.getApplication(), BAMNCICOActivity::class.java)
            .putExtra("KEY_MY_MONEY_TO_CASHOUT_CASHIN ", """{"flow":"GSSAMN_CASHOUT","comercio":{"idTienda":"0100"}}""")
        val activity = Robolectric.buildActivity(BAMNCICOActivity::class.java, intent).also { opened = it }.setup().get()
        // The shop's home, once its balance (15,230.50) came from the server.
        LoginTestSupport.waitFor { ViewModelProvider(activity)[BAMNCICOUserModel::class.java].getBalanceResponse().value == 15230.5 }
        activity.showTest()
        LoginTestSupport.waitFor { screen(activity) is BAMNViewExamenFragment }
        val first = screen(activity)

        // Another user signs in within the same process and opens the exam.
        OwnerUserModel.setUserSessionInfo(runBlocking { GSSIUserInfoRepository().getUserSessionFirst() }.copy(sicu = "2"))
        activity.showTest()
        LoginTestSupport.waitFor { screen(activity) !== first && screen(activity)?.view != null }
        val page = (screen(activity) as BAMNViewExamenFragment).vBind.webView
        assertEquals(getEncodeURL(EncriptionUtil.encryptRSA("2")), shadowOf(page).lastLoadedUrl.substringAfter("?sicu="))
    }
}
