package hub

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Looper
import mx.com.elvalio.gssadashboard.GSDADashboardActivity
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssasecuritykey.presentation.view.keyrecovery.GSSKKeyRecoveryActivity
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
 * From the dashboard: a launch (a push, a link) whose sub-section names a framework opens that framework's entry
 * screen through the navigation; a sub-section that names no framework opens nothing.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardNavigationTest {

    private lateinit var server: ReplacementServer
    private lateinit var dashboard: ActivityController<GSDADashboardActivity>

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT).save(GSSMPreferences.KEY_IS_ENROLLED, true)
        RuntimeEnvironment.getApplication().getSharedPreferences("gssa_session", Context.MODE_PRIVATE)
            .edit().putString("GSSA_EXTERNAL_ID", "1").commit()
        // The user gave the location before: the dashboard asks for nothing.
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    @After
    fun tearDown() {
        runCatching { dashboard.pause().stop().destroy() }
        server.stop()
    }

    @Test
    fun theDashboardOpensTheFrameworkThatItsLaunchNames() {
        val launch = Intent(RuntimeEnvironment.getApplication(), GSDADashboardActivity::class.java)
            .putExtra("subSection", GSINFrameworksCatalog.FW_KEY_RECOVERY.name)
        dashboard = Robolectric.buildActivity(GSDADashboardActivity::class.java, launch).setup()
        val opened = waitForStarted()
        assertEquals(GSSKKeyRecoveryActivity::class.java.name, opened.component!!.className)
        // The screen is registered, and opens.
        RuntimeEnvironment.getApplication().packageManager.getActivityInfo(opened.component!!, 0)
        Robolectric.buildActivity(GSSKKeyRecoveryActivity::class.java, opened).setup().pause().stop().destroy()

        // A later launch of the running dashboard whose sub-section names no framework opens nothing.
        dashboard.newIntent(Intent(launch).putExtra("subSection", "FW_UNKNOWN"))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(dashboard.get()).nextStartedActivity)
    }

    private fun waitForStarted(): Intent {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(dashboard.get()).nextStartedActivity?.let { return it }
            check(System.currentTimeMillis() < end) { "nothing opened" }
            Thread.sleep(20)
        }
    }
}
