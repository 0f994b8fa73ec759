package correspondent

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.common.model.PBPaymentResultModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.PBMainActivity
import com.dradatro.corresponsal.paybaz.ui.common.PBEcommerceModel
import com.dradatro.corresponsal.paybaz.ui.common.PBPurchaseClientModel
import com.dradatro.corresponsal.paybaz.ui.common.PBPurchaseModel
import com.google.gson.JsonParser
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
import java.util.Locale

/**
 * A card payment from start to end: the commerce's saved card is listed, picked, its details come
 * from the server, the CVV is typed and the pay button authenticates the card and charges it.
 */
@RunWith(RobolectricTestRunner::class)
class CardPaymentTest {

    private lateinit var server: ReplacementServer

    @Before
    fun startServer() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        server.data.add(
            "paybazTokens", JsonParser.parseString(
                """{"correo":"cliente@correo.mx","numeroAfiliacion":"7001001","number":"4111111111111111",
                "token":"a1b2c3","activo":true,
                "card":{"expirationMonth":"12","expirationYear":"2030","number":"4111111111111111","type":"001"},
                "payer":{"email":"cliente@correo.mx","firstName":"Ana","lastName":"Pérez","phoneNumber":"5512345678",
                "address":{"city":"CDMX","countryCode":"MX","postalCode":"03100","state":"CDMX","street":"Insurgentes 1"}}}"""
            ).asJsonObject
        )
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

    @Test
    fun aSavedCardPaysThePurchase() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PBMainActivity::class.java).putExtra(
            "PURCHASE_DATA",
            PBPurchaseModel(
                PBPurchaseClientModel("T-100", "150.00", "Compra en línea", "Audífonos", "cliente@correo.mx"),
                PBEcommerceModel("7001001")
            )
        )
        val activity = Robolectric.buildActivity(PBMainActivity::class.java, intent).setup().visible().get()

        lateinit var cards: RecyclerView
        waitUntil {
            activity.findViewById<RecyclerView?>(R.id.recyclerCards)?.also { cards = it }?.adapter?.itemCount == 1 &&
                cards.childCount == 1
        }
        cards.getChildAt(0).findViewById<View>(R.id.rbSelectedCard)!!.performClick()
        waitUntil { activity.findViewById<TextView>(R.id.txtTitular)!!.text.contains("Ana") }

        activity.findViewById<EditText>(R.id.txtCvv)!!.setText("123")
        activity.findViewById<View>(R.id.btnPay)!!.performClick()
        waitUntil { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent.getParcelableExtra<PBPaymentResultModel>("DATA_RESULT")!!
        assertTrue(result.paid!!)
        assertEquals("7001001", result.numeroAfiliacion)
        val charge = server.data.all("paybazCharges").single().asJsonObject
        assertEquals("15000", charge.get("monto").asString)
        assertEquals("4111111111111111", charge.get("number").asString)
        assertEquals(result.numeroAutorizacion, charge.get("numeroAutorizacion").asString)
    }

    @Test
    fun aSavedCardPaysUnderALocaleWithADecimalComma() {
        val before = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            aSavedCardPaysThePurchase()
        } finally {
            Locale.setDefault(before)
        }
    }
}
