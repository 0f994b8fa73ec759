package correspondent

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.test.newactivity.NewActivityTest
import com.dradatro.corresponsal.paybaz.ui.common.PBEcommerceModel
import com.dradatro.corresponsal.paybaz.ui.common.PBPurchaseClientModel
import com.dradatro.corresponsal.paybaz.ui.common.PBPurchaseModel
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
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
 * The module's test screen: a purchase that passes the checks is kept (affiliation number, the development
 * environment) and its base screen shows the commerce, the customer's transaction limits (a charge of today
 * with a saved card counted) and the saved cards, all from the server; opened without one it says the
 * parameters are wrong.
 */
@RunWith(RobolectricTestRunner::class)
class TestScreenTest {

    private lateinit var server: ReplacementServer

    @Before
    fun startServer() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        server.data.add(
            "paybazTokens", JsonParser.parseString(
                """{"correo":"cliente@correo.mx","numeroAfiliacion":"7001001","number":"4111111111111111",
                "token":"a1b2c3","activo":true,
                "card":{"expirationMonth":"12","expirationYear":"2030","number":"4111111111111111","type":"001"}}"""
            ).asJsonObject
        )
        server.data.add(
            "paybazCharges", JsonParser.parseString(
                """{"numeroAfiliacion":"7001001","number":"4111111111111111","monto":"5000",
                "fechaHoraOperacion":"${java.time.LocalDate.now()}T10:00:00"}"""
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
    fun theBaseScreenShowsTheCommerceLimitsAndCards() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("CUSecurity", Context.MODE_PRIVATE)
        prefs.edit().clear().commit()

        val intent = Intent(app, NewActivityTest::class.java).putExtra(
            "PURCHASE_DATA",
            PBPurchaseModel(
                PBPurchaseClientModel("T-300", "99.00", "Compra en línea", "Taza", "cliente@correo.mx"),
                PBEcommerceModel("7001001")
            )
        )
        val controller = Robolectric.buildActivity(NewActivityTest::class.java, intent).setup()
        val activity = controller.get()
        assertEquals("7001001", prefs.all["AFFILIATION_NUMBER"])
        assertEquals("DEVELOPMENT", prefs.all["ENVIRONMENT_PAYBAZ"])

        waitUntil { activity.findViewById<RecyclerView?>(R.id.recyclerCards)?.adapter?.itemCount == 1 }
        assertEquals("Tienda de prueba", activity.findViewById<TextView>(R.id.txtComercio)!!.text.toString())
        assertEquals("5", activity.findViewById<TextView>(R.id.txtLimiteTarjetas)!!.text.toString())
        assertEquals("Límite diario: true de 1", activity.findViewById<TextView>(R.id.txtLimiteDiario)!!.text.toString())
        controller.pause().stop().destroy()

        // Without a purchase the screen says so on creation (its base screen, which reads the purchase, is not
        // started here).
        Robolectric.buildActivity(NewActivityTest::class.java, Intent(app, NewActivityTest::class.java))
            .create().destroy()
        assertEquals("Parametros erroneos", ShadowToast.getTextOfLatestToast())
    }
}
