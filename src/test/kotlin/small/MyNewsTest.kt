package small

import android.content.Intent
import login.DashboardScreensSupport
import login.LoginTestSupport.click
import login.LoginTestSupport.texts
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssamynews.GSMNMyNewsActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.ReplacementServer

/** The news: the list of a category from the server, a news item's detail, the dashboard's item, the preferences. */
@RunWith(RobolectricTestRunner::class)
class MyNewsTest {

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

    private fun open(vararg extras: Pair<String, String>) = DashboardScreensSupport.open(
        GSMNMyNewsActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), GSMNMyNewsActivity::class.java).apply { extras.forEach { putExtra(it.first, it.second) } }
    )

    @Test
    fun aCategorysNewsOpenTheirDetail() {
        val news = open("ID_CATEGORY" to "Banca")
        waitFor { "Cómo cuidar tu clave de seguridad" in texts(news) }
        assertFalse("Ofertas de fin de año en la tienda" in texts(news))
        click(news, "Cómo cuidar tu clave de seguridad")
        waitFor { "Nunca compartas tu clave ni los códigos que te enviamos." in texts(news) }
    }

    @Test
    fun theDashboardsNewsOpensInTheDetailAndABadOneInTheList() {
        val detail = open("KEY_PARAMS" to """{"id":"n2","title":"Ofertas de fin de año en la tienda","summary":"Hasta enero."}""")
        waitFor { "Hasta enero." in texts(detail) }
        val list = open("KEY_PARAMS" to "{}")
        waitFor { "Nuevas sucursales abiertas en domingo" in texts(list) && "Ofertas de fin de año en la tienda" in texts(list) }
    }

    @Test
    fun thePreferencesChooseTheCategory() {
        val news = open("CONFIG_FILTER" to "true")
        waitFor { "Compras" in texts(news) }
        click(news, "Compras")
        waitFor { "Ofertas de fin de año en la tienda" in texts(news) }
        assertFalse("Nuevas sucursales abiertas en domingo" in texts(news))
    }
}
