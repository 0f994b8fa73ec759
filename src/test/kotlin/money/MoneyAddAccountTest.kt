package money

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.dradatro.basamymoneys.basaui.flowAddAccount.activity.BAMNAddAccountActivity
import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.BAMNAddAccountChooseAccountFragment
import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.BAMNAddAccountInfoFragment
import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.BAMNAddAccountRecordVideoFragment
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.databinding.BamnItemChooseAccountBinding
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import small.FaceCheck
import stubs.server.ReplacementServer

/**
 * Add account, opened as the home's menu opens it: the flow asks the replacement server for the
 * customer's accounts and, past the introduction, offers those the bank flags "S" with their alias and
 * the last digits of their (deciphered) number; continuing stops at the face check, whose refused licence ends the
 * flow before the server's update.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyAddAccountTest {

    private var opened: ActivityController<BAMNAddAccountActivity>? = null
    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
    }

    @After
    fun tearDown() {
        opened?.let { runCatching { it.pause().stop().destroy() } }
        LoginTestSupport.waitFor { true }
        server.stop()
    }

    @Test
    fun theChooseListOffersTheCustomersAccountsWithTheirAliasAndLastDigits() {
        // Customer 1's account 0127 0012 345678.
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "0")))
        val activity = Robolectric.buildActivity(BAMNAddAccountActivity::class.java).also { opened = it }.setup().get()
        LoginTestSupport.waitFor { fragment(activity) is BAMNAddAccountInfoFragment }

        (fragment(activity) as BAMNAddAccountInfoFragment).vBind.btnContinueFind.performClick()
        LoginTestSupport.waitFor {
            (fragment(activity) as? BAMNAddAccountChooseAccountFragment)?.vBind?.rvChooseAcount?.childCount == 1
        }

        val row = (fragment(activity) as BAMNAddAccountChooseAccountFragment).vBind.rvChooseAcount.getChildAt(0)
        val item = DataBindingUtil.getBinding<BamnItemChooseAccountBinding>(row)!!
        assertEquals("Cuenta MXN", item.tvItemChooseAccontName.text.toString())
        assertEquals("*5678", item.tvItemChooseAccountAdd.text.toString())
    }

    @Test
    fun continuingWithTheFoundAccountThroughTheVideoStepStopsAtTheRefusedFaceCheckAndEndsTheFlow() {
        // The anti-fraud check passes customer 1 with a code that neither white-lists nor refuses it: the face check.
        server.data.one("customers", "id", "1").apply {
            addProperty("antiFraudCode", "1000")
            addProperty("antiFraudFlag", true)
        }
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "0")))
        val activity = Robolectric.buildActivity(BAMNAddAccountActivity::class.java).also { opened = it }.setup().get()
        LoginTestSupport.waitFor { fragment(activity) is BAMNAddAccountInfoFragment }
        (fragment(activity) as BAMNAddAccountInfoFragment).vBind.btnContinueFind.performClick()
        LoginTestSupport.waitFor {
            (fragment(activity) as? BAMNAddAccountChooseAccountFragment)?.vBind?.rvChooseAcount?.childCount == 1
        }

        // The one account found goes on to the video step's three pages of instructions; the last one's
        // continue runs the face check, whose refused licence ends the flow before the update.
        (fragment(activity) as BAMNAddAccountChooseAccountFragment).vBind.btnContinueChooseAcount.performClick()
        LoginTestSupport.waitFor { video(activity) != null }
        val pager = video(activity)!!.vBind.vpAddAccountRecordVideo
        assertEquals(3, pager.adapter!!.count)
        video(activity)!!.vBind.btnContinue.performClick()
        video(activity)!!.vBind.btnContinue.performClick()
        assertEquals(2, pager.currentItem)
        assertEquals("S", server.data.one("accounts", "number", "01270012345678").get("statusCode").asString)
        video(activity)!!.vBind.btnContinue.performClick()
        FaceCheck.refuse(activity)
        LoginTestSupport.waitFor { activity.isFinishing }

        assertEquals("S", server.data.one("accounts", "number", "01270012345678").get("statusCode").asString)
    }

    private fun video(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<BAMNAddAccountRecordVideoFragment>().firstOrNull()

    private fun fragment(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.lastOrNull { it.isVisible || it.isAdded }
}
