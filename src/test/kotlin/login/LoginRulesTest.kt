package login

import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import mx.com.elvalio.gssarecurrentlogin.data.repository.GSRLLoginRepositoryImpl
import mx.com.elvalio.gssarecurrentlogin.data.services.response.GSRLTokenResponse
import mx.com.elvalio.gssarecurrentlogin.domain.usecases.GSRLDoLoginUseCase
import mx.com.elvalio.gssarecurrentlogin.injection.GSRLNetworkModule
import mx.com.elvalio.gssarecurrentlogin.tools.ResultAPI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ReplacementServer

/**
 * The login rules the recurrent login rests on: the enrolled phone with its password opens a session
 * (SHA-256 of the password on the wire), a wrong password or an unknown phone is refused.
 */
@RunWith(RobolectricTestRunner::class)
class LoginRulesTest {
    private lateinit var server: ReplacementServer

    @Before
    fun start() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
    }

    @After
    fun stop() = server.stop()

    private fun login(phone: String, password: String): ResultAPI {
        val hash = MessageDigest.getInstance("SHA-256").digest(password.toByteArray()).joinToString("") { "%02x".format(it) }
        val useCase = GSRLDoLoginUseCase(GSRLLoginRepositoryImpl(GSRLNetworkModule.provideLoginEndpoints()))
        return runBlocking { useCase.execute(phone, GSRLDoLoginUseCase.Params(hash, "login", phone)) }
    }

    @Test
    fun theRightPasswordOpensASession() {
        val result = login("5512345678", "Baz12345") as ResultAPI.OnSuccess
        val response = result.data as GSRLTokenResponse
        assertEquals("Ana", response.result?.customer?.name)
        assertFalse(server.data.where("sessions", "token", response.result?.token).isEmpty())
    }

    @Test
    fun aWrongPasswordOrUnknownPhoneIsRefused() {
        val wrong = login("5512345678", "Baz00000") as ResultAPI.OnFailure
        assertEquals("401", wrong.errorCode)
        assertTrue(server.data.where("sessions", "customerId", "1").isEmpty())
        assertEquals("404", (login("5500000000", "Baz12345") as ResultAPI.OnFailure).errorCode)
    }
}
