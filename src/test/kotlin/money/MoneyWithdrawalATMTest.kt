package money

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dradatro.basamymoneys.basaui.flowchashin.basaactivity.BAMNCashingActivity
import com.dradatro.basamymoneys.basaui.flowchashin.fragment.BAMNAmountCashIn
import com.dradatro.basamymoneys.basaui.flowchashin.fragment.BAMNQrCashInFragment
import com.dradatro.basamymoneys.basaui.flowchashin.viewmodel.BAMNCashInViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.BAMNTicket.BAMNTicketFragment
import com.dradatro.basamymoneys.basaui.withdrawalATM.activity.BAMNScanQRWithdrawalActivity
import com.dradatro.basamymoneys.basaui.withdrawalATM.activity.BASWithdrawalATMActivity
import com.dradatro.basamymoneys.basaui.withdrawalATM.fragment.BAMNAmountATM
import com.dradatro.basamymoneys.basaui.withdrawalATM.fragment.BAMNwithdrawalMenuFragment
import com.dradatro.basamymoneys.basaui.withdrawalATM.viewmodel.BAMNWithdrawalsViewModel
import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.activity.BAMNWithDrawalWithOutCardActivity
import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.fragment.BAMNQrVisualizerFragment
import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.fragment.BAMNWithdrawWithoutCardFragment
import designsystem.ComposeTree
import kotlinx.coroutines.runBlocking
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepositoryImpl
import mx.com.elvalio.gssadatamanager.utils.ResultAPI
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssasecuritykey.GSSKSecurityKeyActivity
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import small.FaceCheck
import stubs.server.ReplacementServer

/**
 * The withdrawals, opened as My money's entry opens them (BASWithdrawalATMActivity, no flow extra: its menu): the
 * menu's cardless withdrawal asks for the security key, shows the balance of the session's card that the replacement
 * server finds by the card's number, takes a suggested amount and shows the code to withdraw it; an amount above the
 * balance gets the balance message and no code. Digits typed in the cardless withdrawal and the cash-in are the amount
 * that the field shows and that the flow takes. At the ATM (My money's "withdrawATM" flow): past the security key, the
 * ATM's scanned code and an amount, the face check's refused licence stops the withdrawal with the decline screen, and
 * nothing leaves the account.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyWithdrawalATMTest {

    private lateinit var server: ReplacementServer
    private val app get() = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<ActivityController<*>>()
    private val dashboard get() = GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_DASHBOARD)

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT.packageAndActivityName.substringBeforeLast("."))
            .save(GSSMPreferences.KEY_DO_LOGIN, true)
        // The customer's accounts and card, as My money's home loads them.
        val accounts = runBlocking { GSDMCustomerInfoRepositoryImpl(app).getAccountsFromRemote("1") }
        OwnerUserModel.setAccountInfo((accounts as ResultAPI.OnSuccess).data)
        OwnerUserModel.currentBalance = 0.0
        // The dashboard, entered before My money, keeps that amounts show their cents.
        dashboard.save("KEY_CENTS_SHOWED", true)
    }

    @After
    fun tearDown() {
        opened.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        LoginTestSupport.waitFor { true }
        dashboard.save("KEY_CENTS_SHOWED", false)
        server.stop()
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).also { opened += it }.setup().get()

    private fun fragment(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.lastOrNull { it.isAdded }

    /** The cardless withdrawal's amount screen, reached from the withdrawals' menu past the security key. */
    private fun cardlessAmount(): Pair<BAMNWithDrawalWithOutCardActivity, BAMNWithdrawWithoutCardFragment> {
        val withdrawals = open(BASWithdrawalATMActivity::class.java, Intent(app, BASWithdrawalATMActivity::class.java))
        LoginTestSupport.waitFor { fragment(withdrawals) is BAMNwithdrawalMenuFragment }
        (fragment(withdrawals) as BAMNwithdrawalMenuFragment).vBind.btnCashPickup.performClick()
        val next = shadowOf(withdrawals).nextStartedActivity
        assertEquals(BAMNWithDrawalWithOutCardActivity::class.java.name, next.component!!.className)

        val cardless = open(BAMNWithDrawalWithOutCardActivity::class.java, next)
        ComposeTree.click(cardless, "Continuar")
        val key = shadowOf(cardless).nextStartedActivityForResult
        assertEquals(GSSKSecurityKeyActivity::class.java.name, key.intent.component!!.className)
        // The key typed there issues the operation token that the code to withdraw carries.
        hub.SecurityKeySupport.authenticate(server)
        shadowOf(cardless).receiveResult(key.intent, Activity.RESULT_OK, null)
        LoginTestSupport.waitFor { fragment(cardless) is BAMNWithdrawWithoutCardFragment }
        val amount = fragment(cardless) as BAMNWithdrawWithoutCardFragment
        // The balance of the card's account (15,230.50), found by the card's number
        LoginTestSupport.waitFor { amount.vBind.currentBalance.text.toString() == "15,230.50" }
        return cardless to amount
    }

    @Test
    fun theCardlessWithdrawalShowsTheBalanceAndGivesTheCodeForASuggestedAmount() {
        val (cardless, amount) = cardlessAmount()

        amount.vBind.cpRemove150.performClick()
        assertEquals("$150.00", amount.vBind.etAmountMoney.text.toString())
        amount.vBind.btnGenerateCode.performClick()

        LoginTestSupport.waitFor { fragment(cardless) is BAMNQrVisualizerFragment }
        val code = fragment(cardless) as BAMNQrVisualizerFragment
        LoginTestSupport.waitFor { code.vModelQr().qrBitmap.value != null }
        assertEquals(150.0, code.vModelQr().amount.value!!, 0.0)
        assertNotNull(code.binding.qrView.drawable)
    }

    @Test
    fun anAmountAboveTheBalanceGetsTheBalanceMessageAndNoCode() {
        val (cardless, amount) = cardlessAmount()

        amount.vBind.etAmountMoney.setText("2000000")
        amount.vBind.btnGenerateCode.performClick()

        LoginTestSupport.waitFor { texts(cardless.window.decorView).contains("No tienes saldo suficiente en tu cuenta.") }
        assertFalse(fragment(cardless) is BAMNQrVisualizerFragment)
    }

    @Test
    fun typedDigitsAreTheAmountTheFieldShowsAndTheCardlessWithdrawalAndTheCashInTake() {
        val (cardless, amount) = cardlessAmount()
        amount.vBind.etAmountMoney.setText("123456")
        assertEquals("$1,234.56", amount.vBind.etAmountMoney.text.toString())
        amount.vBind.btnGenerateCode.performClick()
        LoginTestSupport.waitFor { fragment(cardless) is BAMNQrVisualizerFragment }
        assertEquals(1234.56, (fragment(cardless) as BAMNQrVisualizerFragment).vModelQr().amount.value!!, 0.001)

        // The cash-in's amount screen, as its host opens it
        val cashIn = open(BAMNCashingActivity::class.java, Intent(app, BAMNCashingActivity::class.java).putExtra("from", "Money"))
        cashIn.openAmountFragment()
        LoginTestSupport.waitFor { fragment(cashIn) is BAMNAmountCashIn }
        val cashInAmount = (fragment(cashIn) as BAMNAmountCashIn).vBind
        cashInAmount.etAmountMoney.setText("123456")
        assertEquals("$1,234.56", cashInAmount.etAmountMoney.text.toString())
        cashInAmount.btnContinueCashIn.performClick()
        LoginTestSupport.waitFor { fragment(cashIn) is BAMNQrCashInFragment }
        assertEquals(1234.56, ViewModelProvider(cashIn)[BAMNCashInViewModel::class.java].amount.value!!, 0.001)
    }

    /** At the ATM (My money's "withdrawATM" flow): past the security key, the scanned code, the amount screen. */
    private fun atmAmount(): Pair<BASWithdrawalATMActivity, BAMNAmountATM> {
        val atm = open(BASWithdrawalATMActivity::class.java, Intent(app, BASWithdrawalATMActivity::class.java)
            .putExtra("flowName", "withdrawATM"))
        val key = shadowOf(atm).nextStartedActivityForResult
        assertEquals(GSSKSecurityKeyActivity::class.java.name, key.intent.component!!.className)
        shadowOf(atm).receiveResult(key.intent, Activity.RESULT_OK, null)

        // The scanner reads the code that the ATM shows
        val scanner = shadowOf(atm).nextStartedActivityForResult
        assertEquals(BAMNScanQRWithdrawalActivity::class.java.name, scanner.intent.component!!.className)
        val code = server.data.one("atms", "id", "ATM-0417").get("code").asString
        shadowOf(atm).receiveResult(scanner.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", code))
        LoginTestSupport.waitFor { fragment(atm) is BAMNAmountATM }
        val amount = fragment(atm) as BAMNAmountATM
        LoginTestSupport.waitFor { amount.vBind.tvBalance.text.toString() == "Saldo disponible: 15,230.50" }
        return atm to amount
    }

    private fun balance() =
        server.data.one("accounts", "id", "1").get("balance").asBigDecimal.stripTrailingZeros().toPlainString()

    @Test
    fun atTheAtmTheRefusedFaceCheckStopsTheWithdrawalWithItsDeclineScreen() {
        val (atm, amount) = atmAmount()

        amount.vBind.cpRemove300.performClick()
        amount.onSlideComplete(amount.vBind.bsSlidePay)

        // The face check opens for the withdrawal's flow; the engine's licence is refused
        val check = FaceCheck.refuse(atm)
        assertEquals(BASWithdrawalATMActivity.ID_FLOW, check.getStringExtra("idFlow"))
        LoginTestSupport.waitFor { shadowOf(atm).peekNextStartedActivityForResult() != null }
        val error = shadowOf(atm).nextStartedActivityForResult.intent
        assertEquals(GSVTErrorActivity::class.java.name, error.component!!.className)
        assertTrue(error.getStringExtra("KEY_PARAMS")!!.contains("Por tu seguridad, la operación fue detenida."))
        assertFalse(fragment(atm) is BAMNTicketFragment)
        assertEquals("15230.5", balance())
        assertFalse(server.data.one("atms", "id", "ATM-0417").has("usedBy"))
    }

    @Test
    fun aWithdrawalRequestThatEndsBeforeItsLoadingIsShownLeavesTheLoadingOff() {
        // The request starts and ends before the posted loading value reaches the main thread.
        val withdrawals = BAMNWithdrawalsViewModel()
        withdrawals.stackRequest(true)
        withdrawals.stackRequest(false)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(false, withdrawals.showLottie.value)
    }

    private fun BAMNQrVisualizerFragment.vModelQr() =
        androidx.lifecycle.ViewModelProvider(requireActivity())[com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.viewmodel.BAMNWithDrawalWithOutCardViewModel::class.java]

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
