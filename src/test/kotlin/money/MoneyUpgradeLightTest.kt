package money

import android.app.Activity
import android.content.Intent
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.GSMNUpgradeLightActivity
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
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
import org.robolectric.android.controller.ActivityController
import stubs.server.ReplacementServer

/**
 * The light upgrade: its benefits screen's button asks for the security key, then sends the account and
 * its contract to the server, which raises the customer to the next level; the answer opens the "in
 * process" screen. An account already at the highest level is refused and the error screen opens.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyUpgradeLightTest {

    private lateinit var server: ReplacementServer
    private var opened: ActivityController<GSMNUpgradeLightActivity>? = null

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "0")))
    }

    @After
    fun tearDown() {
        opened?.let { runCatching { it.pause().stop().destroy() } }
        LoginTestSupport.waitFor { true }
        server.stop()
    }

    @Test
    fun theUpgradeRaisesTheAccountToTheNextLevel() {
        server.data.one("customers", "id", "1").addProperty("level", 2)
        val next = upgrade()
        LoginTestSupport.waitFor { server.data.one("customers", "id", "1").get("level").asInt == 4 }
        assertEquals(4, server.data.one("customers", "id", "1").get("level").asInt)
        assertEquals(GSVTErrorActivity::class.java.name, next.intent.component!!.className)
        assertTrue(next.intent.getStringExtra("KEY_PARAMS")!!.contains("Estamos abriendo posibilidades"))
    }

    @Test
    fun anAccountAtTheHighestLevelIsRefused() {
        server.data.one("customers", "id", "1").addProperty("level", 4)
        val next = upgrade()
        assertEquals(GSVTErrorActivity::class.java.name, next.intent.component!!.className)
        assertFalse(next.intent.getStringExtra("KEY_PARAMS")!!.contains("Estamos abriendo posibilidades"))
        assertEquals(4, server.data.one("customers", "id", "1").get("level").asInt)
    }

    /** Opens the flow, taps its button, gives the security key and returns the screen the answer opens. */
    private fun upgrade(): org.robolectric.shadows.ShadowActivity.IntentForResult {
        val intent = Intent(RuntimeEnvironment.getApplication(), GSMNUpgradeLightActivity::class.java)
        val activity = Robolectric.buildActivity(GSMNUpgradeLightActivity::class.java, intent).also { opened = it }.setup().get()
        LoginTestSupport.waitFor { LoginTestSupport.texts(activity).contains("Incrementar límite") }
        LoginTestSupport.click(activity, "Incrementar límite")
        LoginTestSupport.waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val key = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(key.intent, Activity.RESULT_OK, Intent())
        LoginTestSupport.waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        return shadowOf(activity).nextStartedActivityForResult
    }
}
