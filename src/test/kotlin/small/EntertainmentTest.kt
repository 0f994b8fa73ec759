package small

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import login.DashboardScreensSupport
import login.LoginTestSupport.texts
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssaentertainment.games.GSENTGamesActivity
import mx.com.elvalio.gssaentertainment.livetv.GSENTLiveTvActivity
import mx.com.elvalio.gssaentertainment.podcast.GSENTPodcastActivity
import mx.com.elvalio.gssaentertainment.station.GSENTStationActivity
import mx.com.elvalio.gssaentertainment.vods.GSENTVodsActivity
import mx.com.elvalio.gssatotalplayisland.GSSATotalPlayIslandActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The entertainment screens and Total Play Island: each opens with its "data" extra (a dashboard's item or a one-link) or without it. */
@RunWith(RobolectricTestRunner::class)
class EntertainmentTest {

    @After
    fun tearDown() = DashboardScreensSupport.closeAll()

    private fun <T : Activity> open(type: Class<T>, vararg extras: Pair<String, String>): T = DashboardScreensSupport.open(
        type, Intent(RuntimeEnvironment.getApplication(), type).apply { extras.forEach { putExtra(it.first, it.second) } }
    )

    @Test
    fun gamesShowTheDashboardsGameOrTheOneLinks() {
        val fromDashboard = open(GSENTGamesActivity::class.java, "data" to """{"id":"g1","name":"Sopa de letras"}""")
        waitFor { "Sopa de letras" in texts(fromDashboard) }
        val fromOneLink = open(GSENTGamesActivity::class.java, "data" to """{"paramGame":"Memorama"}""")
        waitFor { "Memorama" in texts(fromOneLink) }
        val none = open(GSENTGamesActivity::class.java)
        waitFor { "Juegos" in texts(none) }
        assertEquals(listOf("Juegos"), texts(none))
    }

    @Test
    fun liveTvTunesTheOneLinksChannel() {
        val fromOneLink = open(GSENTLiveTvActivity::class.java, "data" to """{"paramCanal":"Azteca 7"}""")
        waitFor { "Azteca 7" in texts(fromOneLink) }
        val none = open(GSENTLiveTvActivity::class.java)
        waitFor { "TV en vivo" in texts(none) }
        assertFalse("Azteca 7" in texts(none))
    }

    @Test
    fun stationsShowTheOneLinksOrTheDashboardsStation() {
        val fromOneLink = open(GSENTStationActivity::class.java, "data" to """{"paramEstacion":"La Zeta"}""", "paramCategoria" to "5")
        waitFor { "La Zeta" in texts(fromOneLink) && "5" in texts(fromOneLink) }
        val fromDashboard = open(GSENTStationActivity::class.java, "data" to """{"id":"s1","name":"Radio Centro"}""")
        waitFor { "Radio Centro" in texts(fromDashboard) }
        val none = open(GSENTStationActivity::class.java)
        waitFor { "Estaciones" in texts(none) }
        assertEquals(listOf("Estaciones"), texts(none))
    }

    @Test
    fun podcastsOpenTheDashboardsOrTheOneLinksEpisode() {
        val fromDashboard = open(GSENTPodcastActivity::class.java, "data" to """{"podcast":{"id":"p1","categoria":"Finanzas","episodio":"Ahorro"}}""")
        waitFor { "Finanzas" in texts(fromDashboard) && "Ahorro" in texts(fromDashboard) }
        val fromOneLink = open(GSENTPodcastActivity::class.java, "data" to """{"paramPodcast":"p2","paramCategoria":"Salud","paramEpisodio":"Episodio%25201"}""")
        waitFor { "Episodio 1" in texts(fromOneLink) }
        val none = open(GSENTPodcastActivity::class.java)
        waitFor { "Podcasts" in texts(none) }
        assertEquals(listOf("Podcasts"), texts(none))
    }

    @Test
    fun vodsOpenTheOneLinksVodOnce() {
        val byVod = open(GSENTVodsActivity::class.java, "data" to """{"paramVod":"Noticiero"}""")
        waitFor { "Noticiero" in texts(byVod) }
        val byChannel = open(GSENTVodsActivity::class.java, "data" to """{"channel":"a7","vodId":"123"}""")
        waitFor { "a7 123" in texts(byChannel) }
        val neither = open(GSENTVodsActivity::class.java, "data" to """{"channel":"a7"}""")
        waitFor { "Videos" in texts(neither) }
        assertEquals(listOf("Videos"), texts(neither))
        val none = open(GSENTVodsActivity::class.java)
        waitFor { "Videos" in texts(none) }
    }

    @Test
    fun theIslandLoadsItsEmptyAddress() {
        val island = open(GSSATotalPlayIslandActivity::class.java)
        var page: WebView? = null
        waitFor { page = find(island.window.decorView); page != null }
        assertEquals("", shadowOf(page).lastLoadedUrl)
    }

    private fun find(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
}
