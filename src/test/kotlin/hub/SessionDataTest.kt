package hub

import android.content.Context
import kotlinx.coroutines.runBlocking
import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepositoryImpl
import mx.com.elvalio.gssadatamanager.utils.ResultAPI
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.ReplacementServer

/**
 * The session's user as the modules read it (what the enrolment and the login stored), and the
 * customer's accounts asked of the server and then kept on the device.
 */
@RunWith(RobolectricTestRunner::class)
class SessionDataTest {

    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        RuntimeEnvironment.getApplication().getSharedPreferences("gssa_session", Context.MODE_PRIVATE)
            .edit().putString("GSSA_EXTERNAL_ID", "1").commit()
        GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT).save("GSE_USER_NAME", "Ana")
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun theSessionsCustomerAndTheirAccounts() = runBlocking {
        val user = GSSIUserInfoRepository().getUserSessionFirst()
        assertEquals("1", user.sicu)
        assertEquals("Ana", user.name)

        val accounts = GSDMCustomerInfoRepositoryImpl(RuntimeEnvironment.getApplication())
        assertTrue(accounts.getAccountsFromLocalFirst().isEmpty())
        val remote = accounts.getAccountsFromRemote(user.sicu) as ResultAPI.OnSuccess
        val account = remote.data.single()
        assertEquals("01270012345678", account.number)
        assertEquals("4152310012345678", account.cardNumber)
        assertEquals(15230.50, account.availableBalance.toDouble(), 0.001)
        assertEquals(remote.data, accounts.getAccountsFromLocalFirst())

        assertTrue(accounts.getAccountsFromRemote("99") is ResultAPI.OnFailure)
    }
}
