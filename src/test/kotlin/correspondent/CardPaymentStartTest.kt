package correspondent

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.dradatro.corresponsal.paybaz.common.model.PBPaymentResultModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.PBMainActivity
import com.dradatro.corresponsal.paybaz.ui.common.PBEcommerceModel
import com.dradatro.corresponsal.paybaz.ui.common.PBErrorEnum
import com.dradatro.corresponsal.paybaz.ui.common.PBPurchaseClientModel
import com.dradatro.corresponsal.paybaz.ui.common.PBPurchaseModel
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
 * The card payment as a caller starts it: PBMainActivity with the purchase under "PURCHASE_DATA",
 * its result under "DATA_RESULT".
 */
@RunWith(RobolectricTestRunner::class)
class CardPaymentStartTest {

    private lateinit var server: ReplacementServer

    @Before
    fun startServer() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
    }

    @After
    fun stopServer() = server.stop()

    private fun purchase(amount: String, affiliation: String) = Intent(RuntimeEnvironment.getApplication(), PBMainActivity::class.java)
        .putExtra(
            "PURCHASE_DATA",
            PBPurchaseModel(
                PBPurchaseClientModel("T-100", amount, "Compra en línea", "Audífonos", "cliente@correo.mx"),
                PBEcommerceModel(affiliation)
            )
        )

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    @Test
    fun aPurchaseWithAnAmountThatIsNoNumberIsRefusedWithItsCode() {
        val activity = Robolectric.buildActivity(PBMainActivity::class.java, purchase("doce", "7001001")).setup().get()

        assertTrue(activity.isFinishing)
        assertEquals(PBErrorEnum.ERROR_INCORRECT_AMOUNT.errorCode.toInt(), shadowOf(activity).resultCode)
    }

    @Test
    fun aCommerceTheServerDoesNotKnowEndsThePaymentUnpaid() {
        val activity = Robolectric.buildActivity(PBMainActivity::class.java, purchase("150.00", "9999999")).setup().get()

        waitUntil { activity.isFinishing }

        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent.getParcelableExtra<PBPaymentResultModel>("DATA_RESULT")!!
        assertFalse(result.paid!!)
        assertEquals(PBErrorEnum.ERROR_NETWORK_RESPONSE, result.errorCode)
        assertEquals(1, server.data.all("paybazAccessTokens").size())
    }
}
