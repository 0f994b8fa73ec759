package correspondent

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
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
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.Duration

/**
 * A card that the enrolment challenges: the payment opens a session and the web view; the payer types the issuer's
 * one-time code, the page comes back to the term URL, and the web view reads the session, validates the
 * authentication and charges the card with its 3-D Secure values, crediting the commerce. A wrong code leaves the
 * card uncharged.
 */
@RunWith(RobolectricTestRunner::class)
class ChallengedCardPaymentTest {

    private lateinit var server: ReplacementServer

    @Before
    fun startServer() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        server.data.add(
            "paybazTokens", JsonParser.parseString(
                """{"correo":"cliente@correo.mx","numeroAfiliacion":"7001001","number":"4111111111111111",
                "token":"c3d4e5","activo":true,"autenticacion3ds":true,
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

    /** The issuer's page, posted as the web view posts it; [code]: the one the payer types, none to open the page. */
    private fun challengePage(enrollment: com.google.gson.JsonObject, code: String? = null): com.google.gson.JsonObject {
        val form = "PaReq=" + URLEncoder.encode(enrollment.get("paReq").asString, "UTF-8") +
            "&TermUrl=" + URLEncoder.encode(server.baseUrl(), "UTF-8") +
            "&MD=" + URLEncoder.encode(enrollment.get("xid").asString, "UTF-8") + (code?.let { "&code=$it" } ?: "")
        val connection = URL(server.baseUrl() + "acs/v1/challenges").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(form.toByteArray()) }
        assertEquals(200, connection.responseCode)
        return connection.inputStream.use { JsonParser.parseString(it.reader().readText()).asJsonObject }
    }

    /** Pays the saved card to the web view; the enrolment the payment made. */
    private fun payToTheWebView(activity: PBMainActivity): Pair<WebView, com.google.gson.JsonObject> {
        lateinit var cards: RecyclerView
        waitUntil {
            activity.findViewById<RecyclerView?>(R.id.recyclerCards)?.also { cards = it }?.adapter?.itemCount == 1 &&
                cards.childCount == 1
        }
        cards.getChildAt(0).findViewById<View>(R.id.rbSelectedCard)!!.performClick()
        waitUntil { activity.findViewById<TextView>(R.id.txtTitular)!!.text.contains("Ana") }
        activity.findViewById<EditText>(R.id.txtCvv)!!.setText("321")
        activity.findViewById<View>(R.id.btnPay)!!.performClick()

        lateinit var webView: WebView
        waitUntil { activity.findViewById<WebView?>(R.id.webView)?.also { webView = it } != null }
        return webView to server.data.all("paybazEnrollments").single().asJsonObject
    }

    /** The issuer's page posts back to the term URL, which the web view's client watches for. */
    private fun backToTheTermUrl(webView: WebView) {
        val termUrl = Uri.parse(server.baseUrl())
        shadowOf(webView).webViewClient.shouldInterceptRequest(webView, object : WebResourceRequest {
            override fun getUrl() = termUrl
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "POST"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
    }

    private fun open() = Robolectric.buildActivity(
        PBMainActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), PBMainActivity::class.java).putExtra(
            "PURCHASE_DATA",
            PBPurchaseModel(
                PBPurchaseClientModel("T-200", "80.00", "Compra en línea", "Libro", "cliente@correo.mx"),
                PBEcommerceModel("7001001")
            )
        )
    ).setup().visible()

    @Test
    fun aChallengedCardPaysAfterTheWebView() {
        val controller = open()
        val activity = controller.get()
        val (webView, enrollment) = payToTheWebView(activity)
        assertEquals("475", enrollment.get("reasonCode").asString)
        assertEquals(1, server.data.all("paybazSessions").size())

        // The payer types the code that the page asks for.
        assertTrue(challengePage(enrollment).get("PaRes") == null)
        challengePage(enrollment, enrollment.get("otp").asString)
        backToTheTermUrl(webView)
        waitUntil { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent.getParcelableExtra<PBPaymentResultModel>("DATA_RESULT")!!
        assertTrue(result.paid!!)
        val charge = server.data.all("paybazCharges").single().asJsonObject
        assertEquals("0000008000", charge.get("monto").asString)
        assertEquals("05", charge.getAsJsonObject("seguridad3D").get("indicadorComercioElectronico").asString)
        assertEquals(result.numeroAutorizacion, charge.get("numeroAutorizacion").asString)
        // The commerce's account is credited.
        assertEquals(80.0, server.data.one("accounts", "number", "0123456789").get("balance").asDouble, 0.001)
        controller.pause().stop().destroy()
    }

    @Test
    fun aWrongCodeLeavesTheChallengedCardUncharged() {
        val controller = open()
        val activity = controller.get()
        val (webView, enrollment) = payToTheWebView(activity)
        challengePage(enrollment)
        val wrong = if (enrollment.get("otp").asString == "000000") "111111" else "000000"
        assertTrue(challengePage(enrollment, wrong).get("mensaje").asString.startsWith("Código incorrecto"))
        // The payer leaves the page: the web view comes back to the term URL with no authentication.
        backToTheTermUrl(webView)
        waitUntil { activity.isFinishing }

        val result = shadowOf(activity).resultIntent?.getParcelableExtra<PBPaymentResultModel>("DATA_RESULT")
        assertTrue(result?.paid != true)
        assertTrue(server.data.all("paybazCharges").isEmpty)
        assertEquals(0.0, server.data.one("accounts", "number", "0123456789").get("balance").asDouble, 0.001)
        controller.pause().stop().destroy()
    }
}
