package money

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basaflowcico.activity.BAMNCICOActivity
import com.dradatro.basamymoneys.basaui.basaflowcico.fragment.client.BAMNSelectAmountCICOUserFragment
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import kotlinx.coroutines.runBlocking
import login.LoginTestSupport
import mx.com.elvalio.gssasecuritykey.GSSKSecurityKeyActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInfo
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
import stubs.server.ReplacementServer

/**
 * The cash-out flow, opened as My money's entry and the ATM withdrawal open it (the flow "GSSAMN_CASHOUT" under
 * its key): after the security key its home continues to the amount screen, which shows the session customer's
 * balance and the operation's commission from the server, refuses an amount above the operation's maximum and one
 * that with the commission is above the balance.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyCashInOutTest {

    private lateinit var server: ReplacementServer
    private var opened: ActivityController<BAMNCICOActivity>? = null
    private var sicuBefore = ""

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        sicuBefore = GSSIUserInfoRepository().getSicu()
        GSSIUserInfoRepository().saveSicu("1")
        OwnerUserModel.setUserSessionInfo(runBlocking { GSSIUserInfoRepository().getUserSessionFirst() })
    }

    @After
    fun tearDown() {
        opened?.let { runCatching { it.pause().stop().destroy() } }
        LoginTestSupport.waitFor { true }
        GSSIUserInfoRepository().saveSicu(sicuBefore)
        OwnerUserModel.setUserSessionInfo(runBlocking { GSSIUserInfoRepository().getUserSessionFirst() })
        server.stop()
    }

    @Test
    fun theAmountScreenShowsTheBalanceAndRefusesMoreThanIt() {
        val intent = Intent(RuntimeEnvironment.getApplication(), BAMNCICOActivity::class.java)
            .putExtra("KEY_MY_MONEY_TO_CASHOUT_CASHIN ", """{"flow":"GSSAMN_CASHOUT"}""")
        val activity = Robolectric.buildActivity(BAMNCICOActivity::class.java, intent).also { opened = it }.setup().get()
        val key = shadowOf(activity).nextStartedActivityForResult
        assertEquals(GSSKSecurityKeyActivity::class.java.name, key.intent.component!!.className)
        shadowOf(activity).receiveResult(key.intent, Activity.RESULT_OK, null)

        LoginTestSupport.waitFor { screen(activity)?.view?.findViewById<View>(R.id.btn_continue) != null }
        screen(activity)!!.requireView().findViewById<View>(R.id.btn_continue)!!.performClick()
        LoginTestSupport.waitFor { screen(activity) is BAMNSelectAmountCICOUserFragment }
        val amountScreen = screen(activity)!!.requireView()

        // Customer 1's account holds 15,230.50.
        val balance = amountScreen.findViewById<TextView>(R.id.tv_account_balance_amount)!!
        LoginTestSupport.waitFor { balance.text.toString() == "\$15,230.50" }

        // The cash-out's limits and commission from the server: at most 8,000.00 per operation, 15.00 of commission.
        val message = amountScreen.findViewById<TextView>(R.id.tv_message_account)!!
        val commission = amountScreen.findViewById<TextView>(R.id.tv_additional_am_amount)!!
        LoginTestSupport.waitFor { commission.text.toString() == "\$15.00" }
        LoginTestSupport.type(activity, "900000")
        LoginTestSupport.waitFor { message.visibility == View.VISIBLE }
        assertEquals("El monto máximo por operación es de \$8,000.00", message.text.toString())

        LoginTestSupport.type(activity, "1522000")
        LoginTestSupport.waitFor { message.text.toString() != "El monto máximo por operación es de \$8,000.00" }
        assertEquals("No tienes saldo suficiente para retirar este monto", message.text.toString())
    }

    @Test
    fun aCustomerTheServerDoesNotKnowGetsTheRequestErrorDialog() {
        GSSIUserInfoRepository().saveSicu("404")
        OwnerUserModel.setUserSessionInfo(runBlocking { GSSIUserInfoRepository().getUserSessionFirst() })
        val intent = Intent(RuntimeEnvironment.getApplication(), BAMNCICOActivity::class.java)
            .putExtra("KEY_MY_MONEY_TO_CASHOUT_CASHIN ", """{"flow":"GSSAMN_CASHOUT"}""")
        val activity = Robolectric.buildActivity(BAMNCICOActivity::class.java, intent).also { opened = it }.setup().get()
        LoginTestSupport.waitFor { screen(activity) is GSVTDialogRequestInfo }
    }

    private fun screen(activity: BAMNCICOActivity) = activity.supportFragmentManager.fragments.lastOrNull()
}
