package correspondent

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.component.caledittext.CUEditTextField
import com.dradatro.corresponsal.paybaz.test.newactivity.NewActivityTest
import com.dradatro.corresponsal.paybaz.ui.activities.main.PBMainActivity
import com.dradatro.corresponsal.paybaz.ui.common.PBEcommerceModel
import com.dradatro.corresponsal.paybaz.ui.common.PBPurchaseClientModel
import com.dradatro.corresponsal.paybaz.ui.common.PBPurchaseModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.server.ReplacementServer

/**
 * The test screens' add card: from the base screen's add button, the form (states of Mexico from the server)
 * is filled and saved; the server keeps the card under the commerce's affiliation and the payer's e-mail, and
 * back on the base screen the card is listed. The form asks for its catalogues only with the access id that the
 * payment's start (PBMainActivity) fetched and stored; the test screens fetch none, so the payment runs first.
 */
@RunWith(RobolectricTestRunner::class)
class TestAddCardScreenTest {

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

    private fun openTheForm(): ActivityController<NewActivityTest> {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("CUSecurity", Context.MODE_PRIVATE)
        prefs.edit().clear().commit()
        val purchase = PBPurchaseModel(
            PBPurchaseClientModel("T-301", "99.00", "Compra en línea", "Taza", "cliente@correo.mx"),
            PBEcommerceModel("7001001")
        )
        val payment = Robolectric.buildActivity(PBMainActivity::class.java,
            Intent(app, PBMainActivity::class.java).putExtra("PURCHASE_DATA", purchase)).setup()
        waitUntil { !prefs.getString("X_ID_ACCESO", "").isNullOrEmpty() }
        payment.pause().stop().destroy()

        val intent = Intent(app, NewActivityTest::class.java).putExtra("PURCHASE_DATA", purchase)
        val controller = Robolectric.buildActivity(NewActivityTest::class.java, intent).setup()
        val activity = controller.get()
        waitUntil { activity.findViewById<TextView?>(R.id.txtMovimientosBoolean)?.text?.isNotEmpty() == true }
        activity.findViewById<android.view.View>(R.id.btnAddCardTest)!!.performClick()

        waitUntil {
            activity.findViewById<Spinner?>(R.id.sp_state)?.adapter?.count == 3 &&
                activity.findViewById<Spinner>(R.id.sp_country)!!.adapter?.count == 2
        }
        return controller
    }

    @Test
    fun aCardAddedFromTheFormIsKeptAndListed() {
        val controller = openTheForm()
        val activity = controller.get()
        val states = activity.findViewById<Spinner>(R.id.sp_state)!!
        fun field(id: Int, text: String) = activity.findViewById<CUEditTextField>(id)!!.getEditText().setText(text)
        activity.findViewById<EditText>(R.id.edtNumberCard)!!.setText("4111111111111111")
        field(R.id.edtExpirationCard, "12/30")
        field(R.id.edtCvv, "123")
        field(R.id.edt_name_of_owner, "Ana")
        field(R.id.edtLastName, "Pérez")
        field(R.id.edt_email, "cliente@correo.mx")
        field(R.id.edt_phone, "5512345678")
        field(R.id.edt_street, "Insurgentes")
        field(R.id.edt_num_ext, "1")
        field(R.id.edt_city, "Ciudad de México")
        field(R.id.edt_cp, "03100")
        states.onItemSelectedListener!!.onItemSelected(states, null, 1, 1)
        activity.findViewById<android.view.View>(R.id.btnSave)!!.performClick()

        waitUntil { server.data.all("paybazTokens").size() == 1 }
        val token = server.data.all("paybazTokens").single().asJsonObject
        assertEquals("7001001", token.get("numeroAfiliacion").asString)
        assertEquals("cliente@correo.mx", token.get("correo").asString)
        assertEquals("JAL", token.getAsJsonObject("payer").getAsJsonObject("address").get("state").asString)
        waitUntil { activity.findViewById<RecyclerView?>(R.id.recyclerCards)?.adapter?.itemCount == 1 }
        controller.pause().stop().destroy()
    }

    @Test
    fun aSlashAfterTheMonthIsDroppedAndAOneDigitMonthIsRead() {
        val controller = openTheForm()
        val expiry = controller.get().findViewById<CUEditTextField>(R.id.edtExpirationCard)!!.getEditText()
        expiry.setText("12/")
        assertEquals("12", expiry.text.toString())
        expiry.setText("1/30")
        assertEquals("1/30", expiry.text.toString())
        controller.pause().stop().destroy()
    }
}
