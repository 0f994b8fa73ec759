package login

import login.DashboardScreensSupport.closeAll
import login.DashboardScreensSupport.openDashboard
import login.DashboardScreensSupport.openFrom
import login.LoginTestSupport.click
import login.LoginTestSupport.texts
import login.LoginTestSupport.type
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui.GSGSSearchActivity
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.activities.GSPFSettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ReplacementServer

/** The global search, from the dashboard's menu: the server's matches for the typed text; a result opens its flow. */
@RunWith(RobolectricTestRunner::class)
class GlobalSearchTest {

    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
    }

    @After
    fun tearDown() {
        closeAll()
        server.stop()
    }

    @Test
    fun theSearchShowsTheServersMatchesAndOpensOne() {
        val search = openFrom(openDashboard(), "Buscar", GSGSSearchActivity::class.java)
        type(search, "contraseña")
        waitFor { texts(search).contains("Cambiar contraseña") }
        assertFalse(texts(search).contains("Mis movimientos"))

        click(search, "Cambiar contraseña")
        assertEquals(GSPFSettingsActivity::class.java.name, shadowOf(search).nextStartedActivity.component!!.className)
    }
}
