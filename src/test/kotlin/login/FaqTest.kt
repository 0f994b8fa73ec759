package login

import android.content.Intent
import com.google.gson.JsonObject
import login.DashboardScreensSupport.closeAll
import login.DashboardScreensSupport.open
import login.DashboardScreensSupport.openDashboard
import login.DashboardScreensSupport.openFrom
import login.LoginTestSupport.texts
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssadashboard.mvvm.views.GSDAFaqActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.ReplacementServer

/** The FAQ, from the dashboard's menu: the server's questions with their answers; a section extra keeps to that section. */
@RunWith(RobolectricTestRunner::class)
class FaqTest {

    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        server.data.add("faqs", JsonObject().apply {
            addProperty("section", "tarjetas")
            addProperty("question", "¿Cómo bloqueo mi tarjeta?")
            addProperty("answer", "Desde Mis tarjetas.")
        })
    }

    @After
    fun tearDown() {
        closeAll()
        server.stop()
    }

    @Test
    fun theDashboardsFaqShowsTheServersQuestions() {
        val faq = openFrom(openDashboard(), "Preguntas frecuentes", GSDAFaqActivity::class.java)
        waitFor { texts(faq).containsAll(listOf("¿Cómo bloqueo mi tarjeta?", "Desde Mis tarjetas.", "¿Cuándo se refleja un pago?")) }
    }

    @Test
    fun aSectionShowsOnlyItsQuestions() {
        val intent = Intent(RuntimeEnvironment.getApplication(), GSDAFaqActivity::class.java).putExtra("section", "tarjetas")
        val faq = open(GSDAFaqActivity::class.java, intent)
        waitFor { texts(faq).contains("¿Cómo bloqueo mi tarjeta?") }
        assertFalse(texts(faq).contains("¿Cuándo se refleja un pago?"))
    }
}
