package payments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.JsonParser
import designsystem.ComposeTree
import hub.SecurityKeySupport
import java.time.Duration
import login.LoginTestSupport
import mx.com.elvalio.basamypayments.interactor.model.BAPYServicesInterceptorModel
import mx.com.elvalio.basamypayments.servicespayments.activity.BAPYServicesPaymentActivity
import mx.com.elvalio.basamypayments.utils.toJson
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.ReplacementServer

/**
 * The service payment, opened as the payments' interceptor opens it: the advice, the service
 * chosen from the server's list, its reference, the security key, the amount checked by the
 * server, the account, the summary's slide, the payment and its ticket; then the amount's rules,
 * and a service whose issuer has no digital signature, paid without the key.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class ServicesPaymentTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "15230.50")))
        OwnerUserModel.currentBalance = 15230.50
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    private fun texts(activity: Activity) = runCatching { ComposeTree.texts(activity) }.getOrDefault(emptyList())

    /**
     * Opens the payment, chooses [service], gives [reference] and, for a signed issuer, the security key, and asks
     * to pay [amount].
     */
    private fun open(reference: String, amount: String, service: String = "Luz", signed: Boolean = true): BAPYServicesPaymentActivity {
        val intent = Intent(app, BAPYServicesPaymentActivity::class.java)
            .putExtra("KEY_PARAMS", BAPYServicesInterceptorModel("1156", null, 61).toJson())
        val pay = Robolectric.buildActivity(BAPYServicesPaymentActivity::class.java, intent).setup().get()
        if (texts(pay).contains("Paga tus servicios")) ComposeTree.click(pay, "Continuar")
        ComposeTree.click(pay, "Pagar un servicio")
        LoginTestSupport.waitFor { texts(pay).contains(service) }
        ComposeTree.click(pay, service)
        PaymentsScreens.type(pay, "service_reference", reference)
        ComposeTree.click(pay, "Continuar")
        val key = shadowOf(pay).nextStartedActivityForResult
        if (signed) {
            SecurityKeySupport.authenticate(server)
            shadowOf(pay).receiveResult(key.intent, Activity.RESULT_OK, null)
        } else {
            assertNull(key)
        }
        idle()
        PaymentsScreens.type(pay, "service_amount", amount)
        ComposeTree.click(pay, "Continuar")
        return pay
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Drags the summary's slider (its thumb 16 dp + 4 dp + half of 48 dp from the edge) to its end. */
    private fun swipe(activity: Activity, label: String) {
        val y = PaymentsScreens.nodes(activity)
            .first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }.boundsInWindow.center.y
        val view = activity.window.decorView
        val from = (16 + 4 + 24) * activity.resources.displayMetrics.density
        val to = view.width.toFloat()
        val time = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, at: Long) {
            val event = MotionEvent.obtain(time, time + at, action, x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            idle()
        }
        send(MotionEvent.ACTION_DOWN, from, 0)
        for (step in 1..20) send(MotionEvent.ACTION_MOVE, from + (to - from) * step / 20, 16L * step)
        send(MotionEvent.ACTION_UP, to, 16L * 21)
    }

    @Test
    fun theServiceIsPaidFromTheAccountAndItsTicketShowsTheFolio() {
        val pay = open("123456789012", "250")
        LoginTestSupport.waitFor { views(pay.window.decorView).any { it is TextView && it.text.endsWith("*5678") } }
        views(pay.window.decorView).first { it is TextView && it.text.endsWith("*5678") }.performClick()
        idle()
        assertTrue(texts(pay).containsAll(listOf("Pago de servicios", "Luz", "Referencia: 123456789012", "$250")))
        swipe(pay, "Desliza para pagar")

        LoginTestSupport.waitFor { texts(pay).any { it.startsWith("Folio ") } }
        val payment = server.data.all("servicePayments").last().asJsonObject
        assertEquals("123456789012", payment.get("reference").asString)
        assertEquals(15230.50 - 250.0, server.data.one("accounts", "number", "01270012345678").get("balance").asDouble, 0.001)
        val folio = payment.get("movementId").asString
        assertTrue(texts(pay).any { it.startsWith("Folio ") && it.replace(" ", "").endsWith(folio) })
        LoginTestSupport.waitFor { server.data.all("serviceFavorites").size() == 1 }

        ComposeTree.click(pay, "Salir")
        val result = JsonParser.parseString(shadowOf(pay).resultIntent.getStringExtra("KEY_PARAMS")).asJsonObject
        assertEquals(folio, JsonParser.parseString(result.get("payServiceTransaction").asString).asJsonObject.get("idMove").asString)
        assertEquals("123456789012", result.get("referencia").asString)
    }

    @Test
    fun anEmptyAmountIsRefusedAndOnePastTheServicesLimitIsRefusedByTheServer() {
        val pay = open("123456789012", "")
        assertTrue(texts(pay).contains("Ingresa el monto a pagar"))
        PaymentsScreens.type(pay, "service_amount", "25000")
        ComposeTree.click(pay, "Continuar")
        var error: Intent? = null
        LoginTestSupport.waitFor {
            generateSequence { shadowOf(pay).nextStartedActivity }
                .firstOrNull { it.component?.className == GSVTErrorActivity::class.java.name }?.let { error = it }
            error != null
        }
        assertTrue(error!!.getStringExtra("KEY_PARAMS")!!.contains("El monto no es válido"))
        assertTrue(server.data.all("servicePayments").size() == 0)
        assertEquals(15230.50, server.data.one("accounts", "number", "01270012345678").get("balance").asDouble, 0.001)
    }

    @Test
    fun aServiceWhoseIssuerHasNoDigitalSignatureIsPaidWithoutTheKey() {
        val pay = open("87654321", "180", "Gas", signed = false)
        LoginTestSupport.waitFor { views(pay.window.decorView).any { it is TextView && it.text.endsWith("*5678") } }
        views(pay.window.decorView).first { it is TextView && it.text.endsWith("*5678") }.performClick()
        idle()
        assertTrue(texts(pay).containsAll(listOf("Gas", "Referencia: 87654321", "$180")))
        swipe(pay, "Desliza para pagar")

        LoginTestSupport.waitFor { texts(pay).any { it.startsWith("Folio ") } }
        assertEquals("3", server.data.all("servicePayments").last().asJsonObject.get("issuerId").asString)
        assertEquals(15230.50 - 180.0, server.data.one("accounts", "number", "01270012345678").get("balance").asDouble, 0.001)
    }
}
