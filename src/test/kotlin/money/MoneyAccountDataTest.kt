package money

import com.dradatro.basamymoneys.basaui.flowaccountdata.BAMNAccountDataViewModel
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNTypeAccount
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import kotlinx.coroutines.runBlocking
import login.LoginTestSupport
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ReplacementServer

/**
 * The account data asks the new upgrade flow's account detail search for the account's level
 * (through the repository store's strategy) and keeps whether it is N2, which decides whether the
 * screen offers the upgrade; a failed search keeps it as not N2.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyAccountDataTest {

    private lateinit var server: ReplacementServer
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
        LoginTestSupport.waitFor { true }
        upgradePrefs.remove("ky_type_account")
        GSSIUserInfoRepository().saveSicu(sicuBefore)
        OwnerUserModel.setUserSessionInfo(runBlocking { GSSIUserInfoRepository().getUserSessionFirst() })
        server.stop()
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
}
