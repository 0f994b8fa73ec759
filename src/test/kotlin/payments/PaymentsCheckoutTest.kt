package payments

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.Gson
import login.LoginTestSupport
import mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.activity.BAPYCheckOutFragmentActivity
import mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.activity.BAPYCheckoutActivity
import mx.com.elvalio.basamypayments.transfer.repository.account.model.BAPYAccountCheckoutModel
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The payments' checkout, as a screen and as a dialog: the account that covers the amount is chosen and handed back. */
@RunWith(RobolectricTestRunner::class)
class PaymentsCheckoutTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "1000.0")))
        OwnerUserModel.currentBalance = 1000.0
    }

    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theScreenHandsBackTheAccountChosen() {
        val checkout = Robolectric.buildActivity(
            BAPYCheckOutFragmentActivity::class.java,
            Intent(app, BAPYCheckOutFragmentActivity::class.java).putExtra("KEY_PARAMS", """{"amount":"350"}""")
        ).setup().get()
        LoginTestSupport.waitFor { texts(checkout.window.decorView).any { it.text == "Monto a pagar: $350.00" } }
        texts(checkout.window.decorView).first { it.text == "Cuenta *5678" }.performClick()

        assertEquals(Activity.RESULT_OK, shadowOf(checkout).resultCode)
        val chosen = Gson().fromJson(shadowOf(checkout).resultIntent.getStringExtra("KEY_ACCOUNT_CHECKOUT"), BAPYAccountCheckoutModel::class.java)
        assertEquals("01270012345678", chosen.account14)
    }

    @Test
    fun theDialogOffersNoAccountForAQrPastTheBalance() {
        val checkout = Robolectric.buildActivity(
            BAPYCheckoutActivity::class.java,
            Intent(app, BAPYCheckoutActivity::class.java).putExtra("KEY_IS_QR", true).putExtra("KEY_AMOUNT_QR", 5000.0)
        ).setup().get()
        LoginTestSupport.waitFor {
            ShadowDialog.getLatestDialog()?.window?.decorView?.let { texts(it) }.orEmpty()
                .any { it.text == "No hay una cuenta con saldo para este pago" }
        }
        assertEquals(GSVTErrorActivity::class.java.name, shadowOf(checkout).nextStartedActivity.component!!.className)
    }
}
