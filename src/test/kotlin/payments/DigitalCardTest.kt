package payments

import android.app.Activity
import android.content.Intent
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import designsystem.ComposeTree
import hub.SecurityKeySupport
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.activity.GSMLDigitalTargetActivity
import mx.com.elvalio.gssamyloans.model.singleton.GSMLCreditCardDigital
import mx.com.elvalio.gssamyloans.model.singleton.GSMLCurrentCreditCard
import mx.com.elvalio.gssamyloans.model.singleton.GSMLProductsCredit
import mx.com.elvalio.gssasecuritykey.GSSKSecurityKeyActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ReplacementServer

/** My loans' digital credit card: frozen, unfrozen after the security key, and its CVV shown after the key. */
@RunWith(RobolectricTestRunner::class)
class DigitalCardTest {

    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "0")))
        GSMLProductsCredit.cardCurrentCredit =
            GSMLCurrentCreditCard("4589090312349876", GSMLCreditCardDigital("4589090312349876", "ACTIVA"))
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun withKey(screen: Activity, button: String) {
        ComposeTree.click(screen, button)
        val key = generateSequence { shadowOf(screen).nextStartedActivityForResult }
            .first { it.intent.component?.className == GSSKSecurityKeyActivity::class.java.name }
        SecurityKeySupport.authenticate(server)
        shadowOf(screen).receiveResult(key.intent, Activity.RESULT_OK, null)
    }

    @Test
    fun theCardIsFrozenUnfrozenAndItsCvvShown() {
        val screen = Robolectric.buildActivity(
            GSMLDigitalTargetActivity::class.java, Intent(RuntimeEnvironment.getApplication(), GSMLDigitalTargetActivity::class.java)
        ).setup().get()
        LoginTestSupport.waitFor { runCatching { ComposeTree.texts(screen) }.getOrNull()?.contains("Congelar") == true }
        ComposeTree.click(screen, "Congelar")
        LoginTestSupport.waitFor { ComposeTree.texts(screen).contains("Tarjeta congelada") }
        assertEquals("blocked", server.data.one("cards", "id", "4").get("status").asString)

        withKey(screen, "Descongelar")
        LoginTestSupport.waitFor { ComposeTree.texts(screen).contains("Tarjeta activa") }
        assertEquals("active", server.data.one("cards", "id", "4").get("status").asString)

        withKey(screen, "Ver CVV")
        LoginTestSupport.waitFor { ComposeTree.texts(screen).any { it.startsWith("CVV: ") } }
        assertTrue(ComposeTree.texts(screen).single { it.startsWith("CVV: ") }.matches(Regex("CVV: \\d{3} \\(\\d+ %\\)")))
    }
}
