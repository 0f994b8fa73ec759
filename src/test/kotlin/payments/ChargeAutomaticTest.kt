package payments

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import designsystem.ComposeTree
import hub.SecurityKeySupport
import login.LoginTestSupport
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssamyloans.charge_automatic_refactor.activity.GSMLChargeAutomaticActivity
import mx.com.elvalio.gssamyloans.charge_automatic_refactor.activity.GSMLChargeAutomaticTranslucentActivity
import mx.com.elvalio.gssamyloans.charge_automatic_refactor.mvvm.model.GSMLDataChargeAutomaticFlowResponse
import mx.com.elvalio.gssamyloans.charge_automatic_refactor.mvvm.model.enums.GSMLFlowChargeAutomatic
import mx.com.elvalio.gssamyloans.charge_automatic_refactor.mvvm.model.GSMLDataChargeAutomaticFlowRequest
import mx.com.elvalio.gssasecuritykey.GSSKSecurityKeyActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestViewModel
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
import stubs.server.ReplacementServer

/**
 * My loans' automatic charge: activated with the security key, its next charge's date and folio shown; a second
 * activation is refused; the customer's charge looked up and cancelled.
 */
@RunWith(RobolectricTestRunner::class)
class ChargeAutomaticTest {

    private lateinit var server: ReplacementServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun activate(): GSVTDialogRequestViewModel {
        val request = GSMLDataChargeAutomaticFlowRequest("1", "01270012345678", "2027-01-15")
        val screen = Robolectric.buildActivity(
            GSMLChargeAutomaticActivity::class.java,
            Intent(app, GSMLChargeAutomaticActivity::class.java).putExtra("flowRequest", request)
        ).setup().get()
        ComposeTree.click(screen, "Activar")
        val key = generateSequence { shadowOf(screen).nextStartedActivityForResult }
            .first { it.intent.component?.className == GSSKSecurityKeyActivity::class.java.name }
        SecurityKeySupport.authenticate(server)
        shadowOf(screen).receiveResult(key.intent, Activity.RESULT_OK, null)
        val dialog = ViewModelProvider(screen)[GSVTDialogRequestViewModel::class.java]
        LoginTestSupport.waitFor { dialog.subTitle != null }
        return dialog
    }

    @Test
    fun theChargeIsActivatedOnceWithItsNextDateAndFolio() {
        val done = activate()
        assertEquals("Activaste el cargo automático", done.subTitle)
        assertEquals("Tu próximo cargo será el 15 de enero.", done.contentList[0].content)
        assertEquals("01270012345678", server.data.one("credits", "id", "1").get("automaticChargeAccount").asString)

        val again = activate()
        assertEquals("El cargo automático ya está activo", again.subTitle)
    }

    @Test
    fun theCustomersChargeIsFoundAndCancelledWithTheKey() {
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "0")))
        server.data.one("credits", "id", "1").addProperty("automaticChargeAccount", "01270012345678")
        fun open(flow: GSMLFlowChargeAutomatic) = Robolectric.buildActivity(
            GSMLChargeAutomaticTranslucentActivity::class.java,
            Intent(app, GSMLChargeAutomaticTranslucentActivity::class.java)
                .putExtra("flowRequest", GSMLDataChargeAutomaticFlowRequest("1", "01270012345678", flowChargeAutomatic = flow))
        ).setup().get()

        val search = open(GSMLFlowChargeAutomatic.SEARCH)
        LoginTestSupport.waitFor { search.isFinishing }
        assertEquals(200, shadowOf(search).resultCode)
        val found = shadowOf(search).resultIntent.getSerializableExtra("SEARCH_CHARGE_AUTOMATIC_RESPONSE") as GSMLDataChargeAutomaticFlowResponse
        assertTrue(found.activo)
        assertEquals("1", found.idCredito)

        val cancel = open(GSMLFlowChargeAutomatic.CANCEL)
        val key = generateSequence { shadowOf(cancel).nextStartedActivityForResult }
            .first { it.intent.component?.className == GSSKSecurityKeyActivity::class.java.name }
        SecurityKeySupport.authenticate(server)
        shadowOf(cancel).receiveResult(key.intent, Activity.RESULT_OK, null)
        val dialog = ViewModelProvider(cancel)[GSVTDialogRequestViewModel::class.java]
        LoginTestSupport.waitFor { dialog.subTitle != null }
        assertEquals("Desactivaste el cargo automático", dialog.subTitle)
        assertFalse(server.data.one("credits", "id", "1").has("automaticChargeAccount"))
    }
}
