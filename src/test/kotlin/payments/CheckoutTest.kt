package payments

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.Gson
import login.LoginTestSupport
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssagenericpayments.flowcheckout.activity.BAGPCheckOutFragmentActivity
import mx.com.elvalio.gssagenericpayments.model.checkout.BAGPAccountCheckoutModel
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The generic payments' checkout, opened with the amount to pay: the account that covers it is chosen and handed back. */
@RunWith(RobolectricTestRunner::class)
class CheckoutTest {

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

    private fun open(amount: String): Activity = Robolectric.buildActivity(
        BAGPCheckOutFragmentActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), BAGPCheckOutFragmentActivity::class.java)
            .putExtra("KEY_PARAMS", """{"amount":"$amount"}""")
    ).setup().get()

    @Test
    fun theAccountChosenIsHandedBack() {
        val checkout = open("350.00")
        LoginTestSupport.waitFor { texts(checkout.window.decorView).any { it.text == "Monto a pagar: $350.00" } }
        texts(checkout.window.decorView).first { it.text == "Cuenta *5678" }.performClick()

        assertEquals(true, checkout.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(checkout).resultCode)
        val chosen = Gson().fromJson(shadowOf(checkout).resultIntent.getStringExtra("KEY_PARAMS"), BAGPAccountCheckoutModel::class.java)
        assertEquals("01270012345678", chosen.account14)
        assertEquals(100000.0, chosen.availableBalance, 0.001)
    }

    @Test
    fun anAmountPastTheBalanceOffersNoAccount() {
        val checkout = open("5000")
        LoginTestSupport.waitFor { texts(checkout.window.decorView).any { it.text == "No hay una cuenta con saldo para este pago" } }
        assertEquals(GSVTErrorActivity::class.java.name, shadowOf(checkout).nextStartedActivity.component!!.className)
    }
}
