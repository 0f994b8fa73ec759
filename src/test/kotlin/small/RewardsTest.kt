package small

import android.content.Context
import login.DashboardScreensSupport
import login.LoginTestSupport.click
import login.LoginTestSupport.texts
import login.LoginTestSupport.waitFor
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssapromotions.ui.GSPRMPromotionsActivity
import mx.com.elvalio.gssarewards.GSMNRewardsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ReplacementServer

/** Rewards (FW_REWARDS): a customer not enrolled enrolls and reaches the dashboard; an enrolled one's deep link opens it. */
@RunWith(RobolectricTestRunner::class)
class RewardsTest {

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

    private fun open(customerId: String, params: String?): GSMNRewardsActivity {
        RuntimeEnvironment.getApplication().getSharedPreferences("gssa_session", Context.MODE_PRIVATE)
            .edit().putString("GSSA_EXTERNAL_ID", customerId).commit()
        GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_REWARDS, params)
        return DashboardScreensSupport.open(GSMNRewardsActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun aCustomerNotEnrolledEnrollsAndReachesTheDashboard() {
        val rewards = open("2", null)
        waitFor { "Inscribirme" in texts(rewards) }
        click(rewards, "Inscribirme")
        waitFor { "Ganaste 500 puntos" in texts(rewards) }
        assertEquals("500", server.data.one("rewardsMembers", "customerId", "2").get("redeemablePoints").asString)
        click(rewards, "Continuar")
        waitFor { "Puntos para canjear: 500" in texts(rewards) }
    }

    @Test
    fun anEnrolledCustomersDeepLinkOpensTheDashboardAndItsPromotions() {
        val rewards = open("1", """{"origen":"deeplink","flow":"dashboard","id":"7","chip":""}""")
        waitFor { "Puntos para canjear: 12500" in texts(rewards) }
        assertEquals(true, "Tienes cupones adquiridos" in texts(rewards))
        click(rewards, "Promociones")
        val next = shadowOf(rewards).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(GSPRMPromotionsActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun aDeepLinksOriginInMixedCaseOpensTheDashboard() {
        val rewards = open("1", """{"origen":"DeepLink","flow":"dashboard","id":"7","chip":""}""")
        waitFor { "Puntos para canjear: 12500" in texts(rewards) }
    }
}
