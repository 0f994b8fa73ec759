package login

import android.content.Intent
import login.DashboardScreensSupport.openDashboard
import login.DashboardScreensSupport.openFrom
import login.LoginTestSupport.click
import login.LoginTestSupport.texts
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.GSPFLegalDocumentsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ReplacementServer

/** Legal documents, from the dashboard's menu: the server's documents are listed and a tap opens one. */
@RunWith(RobolectricTestRunner::class)
class LegalDocumentsTest {

    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
    }

    @After
    fun tearDown() {
        DashboardScreensSupport.closeAll()
        server.stop()
    }

    @Test
    fun theDashboardsLegalDocumentsOpenTheServersDocument() {
        val documents = openFrom(openDashboard(), "Documentos legales", GSPFLegalDocumentsActivity::class.java)
        val privacy = server.data.one("legalDocuments", "id", "privacy")
        waitFor { texts(documents).contains(privacy.get("title").asString) }

        click(documents, privacy.get("title").asString)
        val opened = shadowOf(documents).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(privacy.get("url").asString, opened.dataString)
    }
}
