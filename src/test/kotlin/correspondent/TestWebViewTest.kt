package correspondent

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.test.newactivity.NewActivityTest
import com.dradatro.corresponsal.paybaz.test.newactivity.TestViewModel
import com.dradatro.corresponsal.paybaz.ui.common.PBEcommerceModel
import com.dradatro.corresponsal.paybaz.ui.common.PBErrorEnum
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
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.Duration

/**
 * The test screens' challenged card: the base screen's pay button opens a session and the test web view; the payer
 * types the issuer's one-time code, the page comes back to the term URL, and the session is read, the authentication
 * validated and the card charged, crediting the client's account that the purchase names.
 */
@RunWith(RobolectricTestRunner::class)
class TestWebViewTest {

    private lateinit var server: ReplacementServer

    @Before
    fun startServer() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        server.data.add(
            "paybazTokens", JsonParser.parseString(
                """{"correo":"cliente@correo.mx","numeroAfiliacion":"7001001","number":"4111111111111111",
                "token":"f6a7b8","activo":true,"autenticacion3ds":true,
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
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    @Test
    fun aChallengedCardIsChargedToTheClientsAccount() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("CUSecurity", Context.MODE_PRIVATE).edit().clear().commit()
        val intent = Intent(app, NewActivityTest::class.java).putExtra(
            "PURCHASE_DATA",
            PBPurchaseModel(
                PBPurchaseClientModel("T-400", "99.00", "Compra en línea", "Taza", "cliente@correo.mx"),
                PBEcommerceModel("7001001", "01270012345678")
            )
        )
        val controller = Robolectric.buildActivity(NewActivityTest::class.java, intent).setup().visible()
        val activity = controller.get()
        val viewModel = ViewModelProvider(activity)[TestViewModel::class.java]

        lateinit var cards: RecyclerView
        waitUntil {
            activity.findViewById<RecyclerView?>(R.id.recyclerCards)?.also { cards = it }?.adapter?.itemCount == 1 &&
                cards.childCount == 1 && viewModel.limiteDiario && viewModel.limiteMensual
        }
        cards.getChildAt(0).findViewById<android.view.View>(R.id.cardItemView)!!.performClick()
        waitUntil { viewModel.personalCard.value != null }
        activity.findViewById<EditText>(R.id.txtAmount)!!.setText("99")
        activity.findViewById<EditText>(R.id.txtCvv)!!.setText("321")
        activity.findViewById<android.view.View>(R.id.btnDoPurchase)!!.performClick()

        lateinit var webView: WebView
        waitUntil { activity.findViewById<WebView?>(R.id.webView)?.also { webView = it } != null }
        val enrollment = server.data.all("paybazEnrollments").single().asJsonObject
        assertEquals(1, server.data.all("paybazSessions").size())

        // The issuer's page: the payer types the code it asks for, and it posts back to the term URL.
        val form = "PaReq=" + URLEncoder.encode(enrollment.get("paReq").asString, "UTF-8") +
            "&TermUrl=" + URLEncoder.encode(server.baseUrl(), "UTF-8") +
            "&MD=" + URLEncoder.encode(enrollment.get("xid").asString, "UTF-8")
        for (open in listOf(true, false)) {
            val typed = if (open) "" else "&code=" + server.data.all("paybazEnrollments")[0].asJsonObject.get("otp").asString
            val connection = URL(server.baseUrl() + "acs/v1/challenges").openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.outputStream.use { it.write((form + typed).toByteArray()) }
            assertEquals(200, connection.responseCode)
            connection.inputStream.close()
        }
        shadowOf(webView).webViewClient.shouldInterceptRequest(webView, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(server.baseUrl())
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "POST"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        waitUntil { server.data.all("paybazCharges").size() == 1 && ShadowToast.getLatestToast() != null }

        val charge = server.data.all("paybazCharges").single().asJsonObject
        assertEquals("01270012345678", charge.getAsJsonObject("transaccionCobro").get("numeroCuentaCliente").asString)
        assertEquals(15230.50 + 99, server.data.one("accounts", "number", "01270012345678").get("balance").asDouble, 0.001)
        assertEquals("000000000009900", charge.get("monto").asString)
        assertEquals("05", charge.getAsJsonObject("seguridad3D").get("indicadorComercioElectronico").asString)
        // The test screen shows the paid result with its code.
        assertEquals(PBErrorEnum.TAG_SUCCESS.message + " \n Codigo -> " + PBErrorEnum.TAG_SUCCESS.errorCode,
            ShadowToast.getTextOfLatestToast())
        controller.pause().stop().destroy()
    }
}
