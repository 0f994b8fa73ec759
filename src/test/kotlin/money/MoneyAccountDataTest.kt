package money

import android.content.Intent
import android.view.View
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.ui.BAMNFinancialStatementActivity
import com.dradatro.basamymoneys.basaui.flowaccountdata.BAMNAccountDataViewModel
import com.dradatro.basamymoneys.basaui.flowaccountdata.activity.BAMNAccountDataActivity
import com.dradatro.basamymoneys.basaui.flowaccountdata.fragment.BAMNAccountDataFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNTypeAccount
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeActivity
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import kotlinx.coroutines.runBlocking
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepositoryImpl
import mx.com.elvalio.gssadatamanager.utils.ResultAPI
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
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
 * The account data, opened as the home opens it: it asks the server for the account's level and
 * offers the upgrade only to an N2 account (through the new upgrade flow's account detail search and the
 * repository store's strategy; a failed search keeps it as not N2); its financial statements row opens the
 * statements and its upgrade card the new upgrade flow; it shows the account's CLABE and number as the server gives
 * them.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyAccountDataTest {

    private lateinit var server: ReplacementServer
    private var opened: ActivityController<BAMNAccountDataActivity>? = null
    private val upgradePrefs get() = GSSMPreferences.newInstance("com.dradatro.basamymoneys.basaui.flowupgrade.database")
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
        upgradePrefs.remove("ky_type_account")
        GSSIUserInfoRepository().saveSicu(sicuBefore)
        OwnerUserModel.setUserSessionInfo(runBlocking { GSSIUserInfoRepository().getUserSessionFirst() })
        server.stop()
    }

    @Test
    fun anN2AccountIsOfferedTheUpgradeAndItsRowsOpenTheirFlows() {
        server.data.one("customers", "id", "1").addProperty("level", 2)
        val intent = Intent(RuntimeEnvironment.getApplication(), BAMNAccountDataActivity::class.java)
        val activity = Robolectric.buildActivity(BAMNAccountDataActivity::class.java, intent).also { opened = it }.setup().get()
        LoginTestSupport.waitFor { screen(activity) != null }
        val screen = screen(activity)!!
        LoginTestSupport.waitFor { upgradePrefs["ky_type_account", ""] == BAMNTypeAccount.TYPE_N2.toString() }
        LoginTestSupport.waitFor { true }
        assertEquals(View.VISIBLE, screen.vBind.upgradeRow.visibility)
        assertEquals(View.VISIBLE, screen.vBind.composeUpgradeCard.visibility)

        screen.vBind.finantialStsmentRow.performClick()
        assertEquals(BAMNFinancialStatementActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // The upgrade card opens the new upgrade flow.
        val card = activity.getString(R.string.upgrade_card_info)
        LoginTestSupport.waitFor { LoginTestSupport.texts(activity).contains(card) }
        LoginTestSupport.click(activity, card)
        val upgrade = shadowOf(activity).nextStartedActivityForResult
        assertEquals(BAMNNewUpgradeActivity::class.java.name, upgrade.intent.component!!.className)
    }

    @Test
    fun itShowsTheAccountsClabeAndNumberAsTheServerGivesThem() {
        // The customer's account, as My money's home loads it.
        val accounts = runBlocking { GSDMCustomerInfoRepositoryImpl(RuntimeEnvironment.getApplication()).getAccountsFromRemote("1") }
        OwnerUserModel.setAccountInfo((accounts as ResultAPI.OnSuccess).data)
        val intent = Intent(RuntimeEnvironment.getApplication(), BAMNAccountDataActivity::class.java)
        val activity = Robolectric.buildActivity(BAMNAccountDataActivity::class.java, intent).also { opened = it }.setup().get()
        LoginTestSupport.waitFor { screen(activity) != null }
        val screen = screen(activity)!!.vBind
        assertEquals("127 180 00123456789 5", screen.tvAccountInterbank.text.toString())
        assertEquals("0127 0012345678", screen.tvAccount.text.toString())
    }

    @Test
    fun theAccountLevelDecidesWhetherTheUpgradeIsOffered() {
        server.data.one("customers", "id", "1").addProperty("level", 2)
        assertEquals(BAMNTypeAccount.TYPE_N2.toString(), level())

        server.data.one("customers", "id", "1").addProperty("level", 3)
        assertEquals(BAMNTypeAccount.OTHER.toString(), level())

        // A customer the server does not know: the search fails.
        GSSIUserInfoRepository().saveSicu("404")
        OwnerUserModel.setUserSessionInfo(runBlocking { GSSIUserInfoRepository().getUserSessionFirst() })
        upgradePrefs.save("ky_type_account", BAMNTypeAccount.TYPE_N2.toString())
        assertEquals(BAMNTypeAccount.OTHER.toString(), level())
    }

    private fun level(): String {
        val viewModel = BAMNAccountDataViewModel()
        viewModel.doGetLevelAccount()
        LoginTestSupport.waitFor { viewModel.finishedFetchService.value == true }
        return upgradePrefs["ky_type_account", ""]
    }

    private fun screen(activity: BAMNAccountDataActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<BAMNAccountDataFragment>().firstOrNull()
}
