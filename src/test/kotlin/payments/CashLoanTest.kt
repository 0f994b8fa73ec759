package payments

import app.lifecycle.ActivityLifecycleTracker
import androidx.lifecycle.ViewModelProvider
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import designsystem.ComposeTree
import login.DashboardScreensSupport
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssamyloans.activity.GSMLCashActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestViewModel
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ReplacementServer

/**
 * My loans' cash loan, opened by the catalog's FW_CREDIT: the request with a call received is kept by the server
 * and the call confirmed; without the customer's sex and birth date it is refused with the server's folio.
 */
@RunWith(RobolectricTestRunner::class)
class CashLoanTest {

    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "0")))
        // An activity that another test left resumed would start the catalog's screen in that test's application.
        ActivityLifecycleTracker.getCurrentActivity()?.let { ActivityLifecycleTracker.onActivityPaused(it) }
    }

    @After
    fun tearDown() {
        DashboardScreensSupport.closeAll()
        server.stop()
    }

    private fun openFromCatalog(): GSMLCashActivity {
        GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_CREDIT, null)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(GSMLCashActivity::class.java.name, intent.component!!.className)
        val screen = DashboardScreensSupport.open(GSMLCashActivity::class.java, intent)
        LoginTestSupport.waitFor { runCatching { ComposeTree.texts(screen) }.getOrNull()?.contains("Quiero que me llamen") == true }
        return screen
    }

    @Test
    fun theRequestWithACallIsKeptAndTheCallConfirmed() {
        OwnerUserModel.setUserSessionInfo(GSSIUserInfoModel(sicu = "1", birthdate = "12/04/1990", curp = "LOGA900412MDFPRN09"))
        val screen = openFromCatalog()
        ComposeTree.click(screen, "Quiero que me llamen")
        LoginTestSupport.waitFor { runCatching { ComposeTree.texts(screen) }.getOrNull()?.contains("Te llamaremos pronto") == true }
        val appointment = server.data.all("creditAppointments").last().asJsonObject
        assertEquals("M", appointment.get("gender").asString)
        assertEquals("1", appointment.get("customerId").asString)
    }

    @Test
    fun aRequestWithoutTheCustomersDataIsRefused() {
        OwnerUserModel.setUserSessionInfo(GSSIUserInfoModel(sicu = "1"))
        val screen = openFromCatalog()
        ComposeTree.click(screen, "Llamar a un asesor")
        val dialog = ViewModelProvider(screen)[GSVTDialogRequestViewModel::class.java]
        LoginTestSupport.waitFor { dialog.contentList?.isNotEmpty() == true }
        assertEquals("No pudimos registrar tu solicitud", dialog.subTitle)
        assertEquals(0, server.data.all("creditAppointments").size())
    }
}
