package login

import android.app.Application
import android.content.Context
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.GSDAResultAPI
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.repository.GSPFLogoutRepository
import mx.com.elvalio.gssadashboard.newdashboard.profile.di.GSPFNetworkModule
import mx.com.elvalio.gssadashboard.newdashboard.profile.domain.GSPFDoLogoutUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.ReplacementServer

/** Log out: the dashboard's logout closes the session whose token the login stored. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LogoutTest {
    private lateinit var server: ReplacementServer

    @Before
    fun start() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
    }

    @After
    fun stop() = server.stop()

    private fun logout(token: String): GSDAResultAPI<*> {
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("GSSA_SESSION", Context.MODE_PRIVATE).edit().putString("token", token).commit()
        return runBlocking {
            GSPFDoLogoutUseCase(context, GSPFLogoutRepository(GSPFNetworkModule.provideProfileService())).invoke()
        }
    }

    @Test
    fun logoutClosesTheSession() {
        server.data.add("sessions", JsonObject().apply {
            addProperty("token", "t-1"); addProperty("customerId", "1")
        })
        val result = logout("t-1")
        assertTrue(result is GSDAResultAPI.OnSuccess)
        assertTrue(server.data.where("sessions", "token", "t-1").isEmpty())
    }

    @Test
    fun logoutOfAnUnknownSessionIsRefused() {
        val result = logout("nobody")
        assertEquals("401", (result as GSDAResultAPI.OnFailure).code)
    }
}
