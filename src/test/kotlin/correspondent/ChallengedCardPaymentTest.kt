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
 * A card that the enrolment challenges: the payment opens a session and the web view; the payer answers the
 * issuer's challenge, the page comes back to the term URL, and the web view reads the session, validates the
 * authentication and charges the card with its 3-D Secure values.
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

    /** The issuer's page: the payer answers the challenge that the web view was sent to. */
    private fun answerChallenge(enrollment: com.google.gson.JsonObject) {
        val form = "PaReq=" + URLEncoder.encode(enrollment.get("paReq").asString, "UTF-8") +
            "&TermUrl=" + URLEncoder.encode(server.baseUrl(), "UTF-8") +
            "&MD=" + URLEncoder.encode(enrollment.get("xid").asString, "UTF-8")
        val connection = URL(server.baseUrl() + "acs/v1/challenges").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(form.toByteArray()) }
        assertEquals(200, connection.responseCode)
        connection.inputStream.close()
    }

    @Test
    fun aChallengedCardPaysAfterTheWebView() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PBMainActivity::class.java).putExtra(
            "PURCHASE_DATA",
            PBPurchaseModel(
                PBPurchaseClientModel("T-200", "80.00", "Compra en línea", "Libro", "cliente@correo.mx"),
                PBEcommerceModel("7001001")
            )
        )
        val controller = Robolectric.buildActivity(PBMainActivity::class.java, intent).setup().visible()
        val activity = controller.get()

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
        val enrollment = server.data.all("paybazEnrollments").single().asJsonObject
        assertEquals("475", enrollment.get("reasonCode").asString)
        assertEquals(1, server.data.all("paybazSessions").size())

        answerChallenge(enrollment)
        // The issuer's page posts back to the term URL, which the web view's client watches for.
        val termUrl = Uri.parse(server.baseUrl())
        shadowOf(webView).webViewClient.shouldInterceptRequest(webView, object : WebResourceRequest {
            override fun getUrl() = termUrl
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "POST"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        waitUntil { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent.getParcelableExtra<PBPaymentResultModel>("DATA_RESULT")!!
        assertTrue(result.paid!!)
        val charge = server.data.all("paybazCharges").single().asJsonObject
        assertEquals("0000008000", charge.get("monto").asString)
        assertEquals("05", charge.getAsJsonObject("seguridad3D").get("indicadorComercioElectronico").asString)
        assertEquals(result.numeroAutorizacion, charge.get("numeroAutorizacion").asString)
        controller.pause().stop().destroy()
    }
}
