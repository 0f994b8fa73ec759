package small

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import login.DashboardScreensSupport
import login.LoginTestSupport.click
import login.LoginTestSupport.texts
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.buyer_compose.GSBCNearYouActivity
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.buyer_searchStore.FLBBuyerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ReplacementServer

/** The business community's buyer: it opens near you with its category; the welcome asks for the location, then the zone shows. */
@RunWith(RobolectricTestRunner::class)
class BusinessBuyerTest {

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

    /** Opens the buyer with [category] (the extra, or none) and the near-you screen that it hands on to. */
    private fun openBuyer(category: String?): GSBCNearYouActivity {
        val app = RuntimeEnvironment.getApplication()
        val buyer = DashboardScreensSupport.open(
            FLBBuyerActivity::class.java,
            Intent(app, FLBBuyerActivity::class.java).apply { category?.let { putExtra("filterCategory", it) } }
        )
        assertTrue(buyer.isFinishing)
        val next = shadowOf(buyer).nextStartedActivity
        assertEquals(GSBCNearYouActivity::class.java.name, next.component!!.className)
        return DashboardScreensSupport.open(GSBCNearYouActivity::class.java, next)
    }

    @Test
    fun theCategoryHandedInFiltersTheZoneAfterTheWelcome() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 19.4; longitude = -99.1; time = 1 })

        val screen = openBuyer("""{"id":"3","category":"Comida"}""")
        waitFor { "Mi comunidad" in texts(screen) }
        click(screen, "Comenzar")
        waitFor { "Tu ubicación: 19.4, -99.1" in texts(screen) }
        assertTrue("Categoría: Comida" in texts(screen))
        assertEquals(true, screen.nearYouVM.businessChatFlag.value)

        // Without the extra the welcome, already seen, is skipped and no category is chosen.
        val plain = openBuyer(null)
        waitFor { "Tu ubicación: 19.4, -99.1" in texts(plain) }
        assertFalse(texts(plain).any { it.startsWith("Categoría") })
    }

    @Test
    fun aStoreHandedInOpensItsPageAndADeniedLocationCloses() {
        val from = DashboardScreensSupport.open(android.app.Activity::class.java, null)
        GSBCNearYouActivity.newInstance(from, storeSelected = "tienda-7")
        val screen = DashboardScreensSupport.open(GSBCNearYouActivity::class.java, shadowOf(from).nextStartedActivity)
        waitFor { "Negocio: tienda-7" in texts(screen) }
        click(screen, "Compartir")
        val chooser = generateSequence { shadowOf(screen).nextStartedActivity }.first { it.action == Intent.ACTION_CHOOSER }
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("tienda-7", share.getStringExtra(Intent.EXTRA_TEXT))

        // The location asked on start is refused (it may be asked again): the screen closes.
        val asked = shadowOf(screen).lastRequestedPermission
        shadowOf(screen.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true)
        shadowOf(screen.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION, true)
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { -1 })
        assertTrue(screen.isFinishing)
    }
}
