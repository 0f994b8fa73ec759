package money

import android.app.Activity
import android.content.Intent
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowaccountdata.activity.BAMNAccountDataActivity
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNTypeAccount
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.local.BAMNNewUpgradeSharedPref
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeActivity
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import kotlinx.coroutines.runBlocking
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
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
 * The new upgrade flow's end, opened as the account data opens it for an N2 account: once its steps are
 * done the introduction offers the contract; its "Continuar" asks for the security key, sends the contract's
 * template and the product update, and the server raises the account to N4.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyNewUpgradeTest {

    private lateinit var server: ReplacementServer
    private val opened = mutableListOf<ActivityController<*>>()
    private val upgradePrefs get() = GSSMPreferences.newInstance("com.dradatro.basamymoneys.basaui.flowupgrade.database")

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        GSSIUserInfoRepository().saveSicu("1")
        OwnerUserModel.setUserSessionInfo(runBlocking { GSSIUserInfoRepository().getUserSessionFirst() })
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "0")))
        server.data.one("customers", "id", "1").addProperty("level", 2)
    }

    @After
    fun tearDown() {
        opened.forEach { runCatching { it.pause().stop().destroy() } }
        LoginTestSupport.waitFor { true }
        BAMNNewUpgradeSharedPref.cleanProgressUpgrade()
        upgradePrefs.remove("ky_type_account")
        server.stop()
    }

    @Test
    fun theContractRaisesAnN2AccountToN4() {
        // Every step done: the steps' counter as the flow leaves it, past the six cards.
        BAMNNewUpgradeSharedPref.cleanProgressUpgrade()
        repeat(7) { BAMNNewUpgradeSharedPref.completeStep() }
        val upgrade = openFromTheAccountData()
        val continueText = upgrade.getString(R.string.text_continue)
        LoginTestSupport.waitFor { LoginTestSupport.texts(upgrade).contains(continueText) }
        LoginTestSupport.click(upgrade, continueText)

        LoginTestSupport.waitFor { shadowOf(upgrade).peekNextStartedActivityForResult() != null }
        val key = shadowOf(upgrade).nextStartedActivityForResult
        shadowOf(upgrade).receiveResult(key.intent, Activity.RESULT_OK, Intent())

        LoginTestSupport.waitFor { server.data.one("customers", "id", "1").get("level").asInt == 4 }
        assertEquals(4, server.data.one("customers", "id", "1").get("level").asInt)
        assertEquals(1, server.data.where("upgradeContracts", "accountId", "1").size)
        LoginTestSupport.waitFor { upgradePrefs["ky_type_account", ""] == BAMNTypeAccount.OTHER.toString() }
        assertEquals(BAMNTypeAccount.OTHER.toString(), upgradePrefs["ky_type_account", ""])
    }

    /** The account data, as the home opens it, and the new upgrade flow that its upgrade card starts. */
    private fun openFromTheAccountData(): BAMNNewUpgradeActivity {
        val data = Robolectric.buildActivity(BAMNAccountDataActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), BAMNAccountDataActivity::class.java)).also { opened += it }.setup().get()
        val card = data.getString(R.string.upgrade_card_info)
        LoginTestSupport.waitFor { LoginTestSupport.texts(data).contains(card) }
        LoginTestSupport.click(data, card)
        val started = shadowOf(data).nextStartedActivityForResult.intent
        return Robolectric.buildActivity(BAMNNewUpgradeActivity::class.java, started).also { opened += it }.setup().get()
    }
}
