package correspondent

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Spinner
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.component.cutextfield.CUTextField
import com.dradatro.corresponsal.paybaz.common.model.PBPaymentResultModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.PBMainActivity
import com.dradatro.corresponsal.paybaz.ui.common.PBEcommerceModel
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
import org.robolectric.shadows.ShadowToast
import stubs.server.ReplacementServer

/**
 * Adding a card from the card payment: the form is filled, the server keeps the card and the
 * payment goes on with it; a number of no card brand is refused.
 */
@RunWith(RobolectricTestRunner::class)
class AddCardTest {

    private lateinit var server: ReplacementServer

    @Before
    fun startServer() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
    }

    @After
    fun stopServer() = server.stop()

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    private fun openTheForm(): Activity {
        val intent = Intent(RuntimeEnvironment.getApplication(), PBMainActivity::class.java).putExtra(
            "PURCHASE_DATA",
            PBPurchaseModel(
                PBPurchaseClientModel("T-200", "80.50", "Compra en línea", "Cargador", "nuevo@correo.mx"),
                PBEcommerceModel("7001001")
            )
        )
        val activity = Robolectric.buildActivity(PBMainActivity::class.java, intent).setup().visible().get()
        waitUntil { activity.findViewById<View?>(R.id.btnAddCard)?.isShown == true }
        activity.findViewById<View>(R.id.btnAddCard)!!.performClick()
        waitUntil { (activity.findViewById<Spinner?>(R.id.sp_state)?.adapter?.count ?: 0) > 0 }
        return activity
    }

    private fun fillTheForm(number: String): Activity {
        val activity = openTheForm()
        fun type(id: Int, text: String) = activity.findViewById<CUTextField>(id)!!.editText.setText(text)
        type(R.id.edtNumberCard, number)
        type(R.id.edtExpirationCard, "11/29")
        type(R.id.edt_cvv, "321")
        type(R.id.edt_name_of_owner, "Luis")
        type(R.id.edtLastName, "Gómez")
        type(R.id.edt_email, "nuevo@correo.mx")
        type(R.id.edt_phone, "5587654321")
        type(R.id.edt_street, "Reforma")
        type(R.id.edt_num_ext, "22")
        type(R.id.edt_city, "Guadalajara")
        type(R.id.edt_cp, "44100")
        activity.findViewById<Spinner>(R.id.sp_state)!!.setSelection(1)
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<View>(R.id.btn_save)!!.performClick()
        return activity
    }

    @Test
    fun anAddedCardIsKeptAndPaysThePurchase() {
        val activity = fillTheForm("5204160087654321")
        waitUntil { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent.getParcelableExtra<PBPaymentResultModel>("DATA_RESULT")!!
        assertTrue(result.paid!!)
        val card = server.data.all("paybazTokens").single().asJsonObject
        assertEquals("5204160087654321", card.get("number").asString)
        assertEquals("7001001", card.get("numeroAfiliacion").asString)
        assertEquals("JAL", card.getAsJsonObject("payer").getAsJsonObject("address").get("state").asString)
        assertEquals("8050", server.data.all("paybazCharges").single().asJsonObject.get("monto").asString)
    }

    @Test
    fun aNumberOfNoCardBrandIsRefused() {
        val activity = fillTheForm("6011000000000004")
        waitUntil { ShadowToast.getTextOfLatestToast() == "No sepudieron guardar los datos, intente de nuevo por favor." }

        assertFalse(activity.isFinishing)
        assertEquals(0, server.data.all("paybazTokens").size())
    }

    @Test
    fun aSlashAfterTheMonthIsDroppedAndAOneDigitMonthIsRead() {
        val expiry = openTheForm().findViewById<CUTextField>(R.id.edtExpirationCard)!!.editText
        expiry.setText("12/")
        assertEquals("12", expiry.text.toString())
        expiry.setText("1/30")
        assertEquals("1/30", expiry.text.toString())
    }
}
