package money

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.dradatro.basamymoneys.basaui.flowchashin.basaactivity.BAMNCashingActivity
import com.dradatro.basamymoneys.basaui.flowchashin.fragment.BAMNFundCardMenuFragment
import com.dradatro.basamymoneys.basaui.flowchashin.fragment.BAMNTransferFragment
import com.dradatro.basamymoneys.basaui.interceptorlink.BAMNInterceptorActivity
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import kotlinx.coroutines.runBlocking
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepositoryImpl
import mx.com.elvalio.gssadatamanager.utils.ResultAPI
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
 * The interceptor link: a payment screen's RECHARGE ("recargar") opens the cash-in flow from My money;
 * its menu's transfer option shows the account's CLABE (no security key again: My money asked it) and
 * its copy button puts it on the clipboard.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyInterceptorLinkTest {

    private lateinit var server: ReplacementServer
    private val app get() = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT.packageAndActivityName.substringBeforeLast("."))
            .save(GSSMPreferences.KEY_DO_LOGIN, true)
    }

    @After
    fun tearDown() {
        opened.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        // The menu's toolbar is Compose: its dispatcher's last posts run here, not with a later test.
        LoginTestSupport.waitFor { true }
        server.stop()
    }

    private fun <T : android.app.Activity> open(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).also { opened += it }.setup().get()

    @Test
    fun rechargeOpensTheCashInFlowWhoseTransferShowsTheAccountsClabe() {
        // The customer's account, as My money's home loads it.
        val accounts = runBlocking { GSDMCustomerInfoRepositoryImpl(app).getAccountsFromRemote("1") }
        OwnerUserModel.setAccountInfo((accounts as ResultAPI.OnSuccess).data)

        val link = open(BAMNInterceptorActivity::class.java, Intent(app, BAMNInterceptorActivity::class.java)
            .putExtra("KEY_PARAMS", """{"flow":"recargar","fromDeepLink":false}"""))
        val next = shadowOf(link).nextStartedActivityForResult.intent
        assertEquals(BAMNCashingActivity::class.java.name, next.component!!.className)
        assertEquals("Money", next.getStringExtra("from"))

        val cashIn = open(BAMNCashingActivity::class.java, next)
        LoginTestSupport.waitFor { fragment(cashIn) is BAMNFundCardMenuFragment }
        val menu = fragment(cashIn) as BAMNFundCardMenuFragment
        menu.vBind.btnTransfer.performClick()
        LoginTestSupport.waitFor { fragment(cashIn) is BAMNTransferFragment }

        val transfer = (fragment(cashIn) as BAMNTransferFragment).vBind
        assertEquals("127 180 00123456789 5", transfer.tvClabeNumber.text.toString())
        transfer.ivCopyClabe.performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("127 180 00123456789 5", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aLinkWithoutAFlowOnlyClosesItself() {
        // An empty flow and a missing one: the link closes and opens nothing, the dashboard neither.
        for (params in listOf("""{"flow":"","fromDeepLink":false}""", """{"fromDeepLink":false}""")) {
            val link = open(BAMNInterceptorActivity::class.java, Intent(app, BAMNInterceptorActivity::class.java)
                .putExtra("KEY_PARAMS", params))
            assertTrue(link.isFinishing)
            assertNull(shadowOf(link).nextStartedActivity)
            assertNull(shadowOf(app).nextStartedActivity)
        }
    }

    private fun fragment(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.lastOrNull()
}
