package money

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowchangeautomatic.activity.BASAChangeAutomaticActivity
import com.dradatro.basamymoneys.basaui.flowchangeautomatic.fragment.BASAChangeAutomaticFragment
import com.dradatro.basamymoneys.basaui.flowconfigtarget.activity.BASConfigurationTargetActivity
import com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment.BASABeneficiariesFragment
import com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment.BASAConfigurationFragment
import com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment.BASALimitTargetFragment
import com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.activity.BASConfigurationTargetCreditActivity
import com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.fragment.BASAConfigurationCreditFragment
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import kotlinx.coroutines.runBlocking
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepositoryImpl
import mx.com.elvalio.gssadatamanager.utils.ResultAPI
import mx.com.elvalio.gssavisualcomponents.GSVCEditText
import mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount
import com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.ui.BAMNFinancialStatementActivity
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import stubs.server.ReplacementServer

/**
 * The card configuration as My money opens it: the debit card's screen, its limits row, the ATM limit's
 * edit (the amount typed and sent reaches the card on the replacement server and is shown back), its
 * beneficiaries (the account's, from the replacement server); the credit card's screen, which shows the card's stage from the credit card search and whose switch turns the card off.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyCardConfigurationTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private var opened: ActivityController<*>? = null
    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        GSSIUserInfoRepository().saveSicu("1")
        // Customer 1's account, as My money's home loads it (its debit card 4152 3100 1234 5678).
        val accounts = runBlocking { GSDMCustomerInfoRepositoryImpl(app).getAccountsFromRemote("1") }
        OwnerUserModel.setAccountInfo((accounts as ResultAPI.OnSuccess).data)
    }

    @After
    fun tearDown() {
        opened?.let { runCatching { it.pause().stop().destroy() } }
        LoginTestSupport.waitFor { true }
        server.stop()
    }

    @Test
    fun theAtmLimitTypedOnTheLimitsScreenIsSetOnTheCard() {
        val activity = Robolectric.buildActivity(BASConfigurationTargetActivity::class.java).also { opened = it }.setup().get()
        LoginTestSupport.waitFor { shown(activity) is BASAConfigurationFragment }
        shown(activity)!!.requireView().findViewById<View>(R.id.ll_lim_target)!!.performClick()

        LoginTestSupport.waitFor { shown(activity) is BASALimitTargetFragment }
        val limits = shown(activity)!!.requireView()
        limits.findViewById<View>(R.id.iv_edith_atm)!!.performClick()
        val field = limits.findViewById<GSVCEditText>(R.id.edt_change_limit_atm)!!
        assertEquals(View.VISIBLE, limits.findViewById<View>(R.id.ll_conatiner_edit_limit_atm)!!.visibility)
        field.setText("5000")
        field.onEditorAction(EditorInfo.IME_ACTION_DONE)

        val card = server.data.one("cards", "id", "1")
        LoginTestSupport.waitFor { card.has("limitCash") }
        assertEquals("5000", card.get("limitCash").asString)
        // The server's answer closes the editor and shows the new limit.
        val shownLimit = limits.findViewById<GSVCTextViewAmount>(R.id.tv_limit_cash_amount)!!
        LoginTestSupport.waitFor { shownLimit.amount == "5000" }
        assertEquals(View.VISIBLE, shownLimit.visibility)
    }

    @Test
    fun aRequestThatEndsBeforeTheLoaderShowsLeavesItHidden() {
        val activity = Robolectric.buildActivity(BASConfigurationTargetActivity::class.java).also { opened = it }.setup().get()
        LoginTestSupport.waitFor { shown(activity) is BASAConfigurationFragment && activity.vModel.showLottie.value == false }
        // The request ends before its posted "show" has reached the loader.
        activity.vModel.stackRequest(true)
        activity.vModel.stackRequest(false)
        LoginTestSupport.waitFor { true }
        assertEquals(false, activity.vModel.showLottie.value)
    }

    @Test
    fun theStatementRowOpensTheAccountsStatements() {
        val activity = Robolectric.buildActivity(BASConfigurationTargetActivity::class.java).also { opened = it }.setup().get()
        LoginTestSupport.waitFor { shown(activity) is BASAConfigurationFragment }
        shown(activity)!!.requireView().findViewById<View>(R.id.ll_state_account)!!.performClick()
        val statements = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        assertEquals(BAMNFinancialStatementActivity::class.java.name, statements.component!!.className)
        assertTrue(statements.getStringExtra("financial_statements")!!.contains(OwnerUserModel.getMyAccount()))
    }

    @Test
    fun theBeneficiariesRowListsTheAccountsBeneficiaries() {
        val activity = Robolectric.buildActivity(BASConfigurationTargetActivity::class.java).also { opened = it }.setup().get()
        LoginTestSupport.waitFor { shown(activity) is BASAConfigurationFragment }
        shown(activity)!!.requireView().findViewById<View>(R.id.ll_beneficiary)!!.performClick()

        LoginTestSupport.waitFor { shown(activity) is BASABeneficiariesFragment }
        val list = shown(activity)!!.requireView().findViewById<RecyclerView>(R.id.rv_beneficiaries)!!
        LoginTestSupport.waitFor { list.adapter!!.itemCount == 1 }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Ana López García", row.findViewById<TextView>(R.id.tv_beneficiary_name)!!.text.toString())
        assertEquals("100%", row.findViewById<TextView>(R.id.tv_beneficiary_percent)!!.text.toString())
    }

    @Test
    fun theCreditCardsSwitchBlocksTheCard() {
        // Customer 1's credit card, as the home keeps it.
        OwnerUserModel.myCreditTarjetNumber = "4589090312349876"
        try {
            val activity = Robolectric.buildActivity(BASConfigurationTargetCreditActivity::class.java).also { opened = it }.setup().get()
            LoginTestSupport.waitFor { shown(activity) is BASAConfigurationCreditFragment }
            val screen = shown(activity)!!.requireView()
            // The credit card search answers the card's stage (TP_15: to activate).
            val stage = screen.findViewById<TextView>(R.id.tv_activate_card)!!
            LoginTestSupport.waitFor { stage.text.toString() == "Activar tarjeta" }
            screen.findViewById<View>(R.id.sw_switch_off_target)!!.performClick()

            val card = server.data.one("cards", "id", "4")
            LoginTestSupport.waitFor { card.get("status").asString == "blocked" }

            // Back on the screen, the switch shows the card blocked, and a tap unblocks it.
            opened!!.pause().resume()
            val switch = screen.findViewById<android.widget.CompoundButton>(R.id.sw_switch_off_target)!!
            switch.isChecked = false
            LoginTestSupport.waitFor { switch.isChecked }
            switch.performClick()
            LoginTestSupport.waitFor { card.get("status").asString == "active" }
        } finally {
            OwnerUserModel.myCreditTarjetNumber = ""
        }
    }

    @Test
    fun theAutomaticChargeScreenShowsItsSwitchAlone() {
        val activity = Robolectric.buildActivity(BASAChangeAutomaticActivity::class.java).also { opened = it }.setup().get()
        LoginTestSupport.waitFor { shown(activity) is BASAChangeAutomaticFragment }
        val screen = shown(activity)!!.requireView()
        assertEquals("Cargo automático", screen.findViewById<TextView>(R.id.tv_switch_off_target)!!.text.toString())
        assertEquals("Cliente único", screen.findViewById<TextView>(R.id.lbl_account_inter)!!.text.toString())
        // The credit card's other rows are hidden on this screen.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.cl_activate_target)!!.visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.ll_state_account)!!.visibility)
    }

    private fun shown(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.lastOrNull { it.isResumed }
}
