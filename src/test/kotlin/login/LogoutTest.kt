package login

import android.content.Context
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import mx.com.elvalio.gssadashboard.GSDADashboardActivity
import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.GSDAOnLogout
import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.GSDAResultAPI
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.repository.GSPFLogoutRepository
import mx.com.elvalio.gssadashboard.newdashboard.profile.di.GSPFNetworkModule
import mx.com.elvalio.gssadashboard.newdashboard.profile.domain.GSPFDoLogoutUseCase
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ReplacementServer

/** Log out: from the dashboard, the session that the login stored closes on the server and the app starts over. */
@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    private lateinit var server: ReplacementServer

    @Before
    fun start() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
    }

    private var dashboard: org.robolectric.android.controller.ActivityController<GSDADashboardActivity>? = null

    @After
    fun stop() {
        runCatching { dashboard?.pause()?.stop()?.destroy() }
        server.stop()
    }

    private fun storeToken(token: String) {
        RuntimeEnvironment.getApplication().getSharedPreferences("GSSA_SESSION", Context.MODE_PRIVATE)
            .edit().putString("token", token).commit()
    }

    @Test
    fun theDashboardsLogoutClosesTheSession() {
        server.data.add("sessions", JsonObject().apply {
            addProperty("token", "t-1"); addProperty("customerId", "1")
        })
        storeToken("t-1")
        // The landing screen sets the app's logout listener at start.
        val preferences = GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_DASHBOARD)
        preferences.save(GSSMPreferences.KEY_DO_LOGIN, true)
        GSSABadApplication.setLogoutListener(GSDAOnLogout(preferences))
        val dashboard = Robolectric.buildActivity(GSDADashboardActivity::class.java).also { this.dashboard = it }.setup().get()
        val application = shadowOf(RuntimeEnvironment.getApplication())
        while (application.nextStartedActivity != null) Unit

        LoginTestSupport.waitFor { LoginTestSupport.texts(dashboard).contains("Cerrar sesión") }
        LoginTestSupport.click(dashboard, "Cerrar sesión")

        LoginTestSupport.waitFor { server.data.where("sessions", "token", "t-1").isEmpty() }
        LoginTestSupport.waitFor { application.peekNextStartedActivity() != null }
        assertEquals("mx.com.elvalio.gssaandroid.LandingActivity", application.nextStartedActivity.component!!.className)
        assertFalse(preferences[GSSMPreferences.KEY_DO_LOGIN, true])
    }

    @Test
    fun logoutOfAnUnknownSessionIsRefused() {
        storeToken("nobody")
        val context = RuntimeEnvironment.getApplication()
        val result = runBlocking {
            GSPFDoLogoutUseCase(context, GSPFLogoutRepository(GSPFNetworkModule.provideProfileService())).invoke()
        }
        assertEquals("401", (result as GSDAResultAPI.OnFailure).code)
        assertTrue(server.data.where("sessions", "token", "nobody").isEmpty())
    }
}
