package small

import android.app.Activity
import android.content.Intent
import login.DashboardScreensSupport
import login.LoginTestSupport.texts
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssapromotions.ui.GSPRMPromotionsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The promotions' hub, opened by the catalog's GSSAPRM_HubPromotions: the hub or the flow asked for; a refresh-only notification closes it. */
@RunWith(RobolectricTestRunner::class)
class PromotionsTest {

    @After
    fun tearDown() = DashboardScreensSupport.closeAll()

    private fun openFromCatalog(params: String?): GSPRMPromotionsActivity {
        GSINControllerNavigation.callFramework(GSINFrameworksCatalog.GSSAPRM_HubPromotions, params)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return DashboardScreensSupport.open(GSPRMPromotionsActivity::class.java, intent)
    }

    @Test
    fun theCatalogOpensTheHubOrTheFlowAskedFor() {
        val hub = openFromCatalog("promociones")
        waitFor { "Promociones" in texts(hub) }
        assertEquals(listOf("Promociones"), texts(hub))
        val coupons = openFromCatalog("""{"flow":"CUPONES/detalle","idFlow":"7"}""")
        waitFor { "CUPONES/detalle/7" in texts(coupons) && "detalle" in texts(coupons) }
        val none = openFromCatalog(null)
        waitFor { "Promociones" in texts(none) }
    }

    @Test
    fun aRefreshOnlyOrAnEmptyNotificationClosesTheHub() {
        val refresh = openFromCatalog("""{"flow":"CUPONES","args":[{"nombre":"template","valor":"1"}]}""")
        assertTrue(refresh.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(refresh).resultCode)
        val emptyNotification = DashboardScreensSupport.open(
            GSPRMPromotionsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), GSPRMPromotionsActivity::class.java).putExtra("origin", "NOTIFICATIONS")
        )
        assertTrue(emptyNotification.isFinishing)
    }
}
