package money

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import androidx.fragment.app.FragmentActivity
import com.dradatro.basamymoneys.basaui.flowchashin.basaactivity.BAMNCashingActivity
import com.dradatro.basamymoneys.basaui.flowchashin.fragment.BAMNBazPointMapFragment
import com.dradatro.basamymoneys.basaui.flowchashin.fragment.BAMNCashInHomeFragment
import com.dradatro.basamymoneys.basaui.flowchashin.fragment.BAMNFundCardMenuFragment
import com.dradatro.basamymoneys.basaui.flowchashin.fragment.BAMNQrCashInFragment
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import kotlinx.coroutines.runBlocking
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepositoryImpl
import mx.com.elvalio.gssadatamanager.utils.ResultAPI
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
 * Cash in at a shop, opened as My money's "fund" opens it: the menu's cash-at-store option shows the cash-in
 * onboarding, whose search leads to the points map and whose continue leads to the account's code to show at the
 * shop (the account, obfuscated, and its QR).
 */
@RunWith(RobolectricTestRunner::class)
class MoneyCashInShopTest {

    private lateinit var server: ReplacementServer
    private val app get() = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT.packageAndActivityName.substringBeforeLast("."))
            .save(GSSMPreferences.KEY_DO_LOGIN, true)
        val accounts = runBlocking { GSDMCustomerInfoRepositoryImpl(app).getAccountsFromRemote("1") }
        OwnerUserModel.setAccountInfo((accounts as ResultAPI.OnSuccess).data)
    }

    @After
    fun tearDown() {
        opened.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        LoginTestSupport.waitFor { true }
        server.stop()
    }

    private fun openCashIn(): BAMNCashingActivity {
        val intent = Intent(app, BAMNCashingActivity::class.java).putExtra("from", "Money")
        val activity = Robolectric.buildActivity(BAMNCashingActivity::class.java, intent).also { opened += it }.setup().get()
        LoginTestSupport.waitFor { fragment(activity) is BAMNFundCardMenuFragment }
        return activity
    }

    @Test
    fun cashAtStoreShowsTheOnboardingThenTheAccountsCode() {
        val activity = openCashIn()
        (fragment(activity) as BAMNFundCardMenuFragment).vBind.btnCashAtm.performClick()
        LoginTestSupport.waitFor { fragment(activity) is BAMNCashInHomeFragment }

        (fragment(activity) as BAMNCashInHomeFragment).vBind.tvseaech.performClick()
        LoginTestSupport.waitFor { fragment(activity) is BAMNBazPointMapFragment }
        activity.onBackPressedDispatcher.onBackPressed()
        LoginTestSupport.waitFor { fragment(activity) is BAMNCashInHomeFragment }

        (fragment(activity) as BAMNCashInHomeFragment).vBind.btnContinue.performClick()
        LoginTestSupport.waitFor { fragment(activity) is BAMNQrCashInFragment }
        val code = (fragment(activity) as BAMNQrCashInFragment).vBind
        assertEquals(OwnerUserModel.getObfuscateAccount, code.tvObfuscateAccount.text.toString())
        LoginTestSupport.waitFor { (code.qrView.drawable as? BitmapDrawable)?.bitmap != null }
        assertNotNull((code.qrView.drawable as BitmapDrawable).bitmap)
    }

    @Test
    fun searchingThePointsMapBeforeALocationArrivesKeepsTheMap() {
        val activity = openCashIn()
        (fragment(activity) as BAMNFundCardMenuFragment).vBind.btnCashAtm.performClick()
        LoginTestSupport.waitFor { fragment(activity) is BAMNCashInHomeFragment }
        (fragment(activity) as BAMNCashInHomeFragment).vBind.tvseaech.performClick()
        LoginTestSupport.waitFor { fragment(activity) is BAMNBazPointMapFragment }

        (fragment(activity) as BAMNBazPointMapFragment).vBind.seachBtn.performClick()
        assertTrue(fragment(activity) is BAMNBazPointMapFragment)
    }

    private fun fragment(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.lastOrNull()
}
