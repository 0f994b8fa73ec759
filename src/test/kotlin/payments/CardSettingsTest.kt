package payments

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import designsystem.ComposeTree
import hub.SecurityKeySupport
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.activity.GSMLSettingCreditCardActivity
import mx.com.elvalio.gssamyloans.model.singleton.GSMLProductsCredit
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.ReplacementServer

/**
 * My loans' card settings, opened on the preferences: a physical card requested is activated on the server
 * and the success is told; one already active is refused with the folio's operation number.
 */
@RunWith(RobolectricTestRunner::class)
class CardSettingsTest {

    private lateinit var server: ReplacementServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "0")))
        SecurityKeySupport.authenticate(server)
        GSMLProductsCredit.subFlowDashboard = "see_preferences"
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun activate(): GSVTDialogRequestViewModel {
        val screen = Robolectric.buildActivity(GSMLSettingCreditCardActivity::class.java, Intent(app, GSMLSettingCreditCardActivity::class.java)).setup().get()
        LoginTestSupport.waitFor { runCatching { ComposeTree.texts(screen) }.getOrNull()?.contains("Activar tarjeta") == true }
        ComposeTree.click(screen, "Activar tarjeta")
        val dialog = ViewModelProvider(screen)[GSVTDialogRequestViewModel::class.java]
        LoginTestSupport.waitFor { runCatching { dialog.title }.getOrNull()?.isNotEmpty() == true }
        return dialog
    }

    @Test
    fun aRequestedCardIsActivated() {
        server.data.one("cards", "id", "4").addProperty("status", "requested")
        assertEquals("¡Listo!", activate().title)
        assertEquals("active", server.data.one("cards", "id", "4").get("status").asString)
    }

    @Test
    fun anActiveCardIsRefused() {
        val dialog = activate()
        assertEquals("Algo salió mal", dialog.title)
        assertEquals(true, dialog.contentList[1].content.startsWith("Folio: "))
    }
}
