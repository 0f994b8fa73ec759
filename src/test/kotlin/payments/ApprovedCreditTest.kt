package payments

import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import designsystem.ComposeTree
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssamyloans.activity.GSMLOriginationApprovedCreditActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import stubs.server.ReplacementServer

/** My loans' approved credit: the customer's best offer from the server, or the dialog when there is none. */
@RunWith(RobolectricTestRunner::class)
class ApprovedCreditTest {

    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun open(account: String): GSMLOriginationApprovedCreditActivity {
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account(account, "", "", "0")))
        return Robolectric.buildActivity(
            GSMLOriginationApprovedCreditActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), GSMLOriginationApprovedCreditActivity::class.java)
        ).setup().get()
    }

    @Test
    fun theOfferIsShownAndACustomerWithoutOneIsToldSo() {
        val approved = open("01270012345678")
        LoginTestSupport.waitFor { runCatching { ComposeTree.texts(approved) }.getOrNull()?.contains("¡Tu crédito está aprobado!") == true }
        assertTrue(ComposeTree.texts(approved).containsAll(listOf("Monto: $25,000.00", "Plazo: 52 semanas", "Pago semanal: $690.00")))

        val none = open("01270087654321")
        LoginTestSupport.waitFor { ShadowDialog.getLatestDialog() is AlertDialog }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        LoginTestSupport.waitFor { none.isFinishing }
    }
}
