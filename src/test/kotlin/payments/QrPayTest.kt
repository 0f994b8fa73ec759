package payments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import androidx.compose.ui.semantics.getOrNull
import designsystem.ComposeTree
import hub.SecurityKeySupport
import login.LoginTestSupport
import mx.com.elvalio.basamypayments.flowQr.pay.BAPYPaymentQrActivity
import mx.com.elvalio.basamypayments.flowQr.pay.businessDirectory.BAPYBusinessDirectoryActivity
import mx.com.elvalio.basamypayments.paymentMenu.presentation.activity.GSSAPaymentMenuActivity
import mx.com.elvalio.basamypayments.qrscanner.BAPYQrScannerActivity
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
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
import org.robolectric.annotation.Config
import small.FaceCheck
import stubs.server.ReplacementServer
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.Duration

/**
 * The QR payment, from the payments menu: the scanner reads a code (a picture of the gallery), the
 * server's access check lets it through, the payment asks for the security key, takes the amount,
 * the account, the summary's slide, and the transfer on the replacement server ends in its ticket.
 * Then its rules: an empty amount or one past the balance is refused, and a code of the customer's
 * own account is stopped by the access check with its folio, and one of the server's face-check amount stops at the
 * face check, whose licence is refused, and closes the scanner. The business directory opens the
 * scanner and hands back what it answers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class QrPayTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = ReplacementServer.start(0)
        System.setProperty("app.server.url", server.baseUrl())
        OwnerUserModel.setAccountInfo(listOf(GSDMCustomerAccountModel.Account("01270012345678", "", "", "15230.50")))
        GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT.packageAndActivityName.substringBeforeLast("."))
            .save(GSSMPreferences.KEY_DO_LOGIN, true)
        GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT).save(GSSMPreferences.KEY_USER_LEVEL, 3)
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun shown(activity: Activity) = views(activity.window.decorView).filter { it.isShown }

    private fun tap(activity: Activity, text: String) {
        idle()
        shown(activity).filterIsInstance<Button>().first { it.text.contains(text) }.performClick()
        idle()
    }

    private fun qrPicture(text: String): ByteArray {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)
        for (x in 0 until 300) for (y in 0 until 300) bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    }

    /** From the menu, the scanner reads the code of [account]'s charge of [amount] (its cents as digits) from the gallery. */
    private fun scan(account: String, amount: String): BAPYQrScannerActivity {
        val menu = Robolectric.buildActivity(GSSAPaymentMenuActivity::class.java, Intent(app, GSSAPaymentMenuActivity::class.java)).setup().get()
        ComposeTree.click(menu, "Pagar con QR")
        val started = shadowOf(app).nextStartedActivity
        // Robolectric logs a plain start among the started-for-result too: taken there as well, not met later for the face check
        shadowOf(menu).nextStartedActivityForResult
        val controller = Robolectric.buildActivity(BAPYQrScannerActivity::class.java, started).setup()
        val scanner = controller.get()
        tap(scanner, "Galería")
        val pick = shadowOf(scanner).nextStartedActivityForResult
        val uri = Uri.parse("content://media/external/images/media/9")
        shadowOf(scanner.contentResolver).registerInputStream(uri, ByteArrayInputStream(qrPicture(BAPYPaymentQrActivity.generateQRData(account, amount, "Luis"))))
        shadowOf(scanner).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle()
        return scanner
    }

    private fun opened(scanner: Activity): Intent? = generateSequence { shadowOf(scanner).nextStartedActivity }
        .firstOrNull { it.component?.className == BAPYPaymentQrActivity::class.java.name }

    /** The payment that the scanner opened, past the security key. */
    private fun payment(scanner: BAPYQrScannerActivity): BAPYPaymentQrActivity {
        var next: Intent? = null
        LoginTestSupport.waitFor { next = opened(scanner); next != null }
        val pay = Robolectric.buildActivity(BAPYPaymentQrActivity::class.java, next).setup().get()
        val key = shadowOf(pay).nextStartedActivityForResult
        SecurityKeySupport.authenticate(server)
        shadowOf(pay).receiveResult(key.intent, Activity.RESULT_OK, null)
        idle()
        return pay
    }

    /** Drags the summary's slider from its start to the end. */
    private fun swipe(activity: Activity, label: String) {
        val y = PaymentsScreens.nodes(activity).first { n ->
            n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().any { it.text == label }
        }.boundsInWindow.center.y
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
    fun aScannedCodeIsPaidToItsAccountAndItsTicketShown() {
        val pay = payment(scan("01270087654321", "15050"))
        assertEquals("allow_flow", server.data.all("qrAccessValidations").last().asJsonObject.get("flow").asString)
        tap(pay, "Continuar")
        LoginTestSupport.waitFor { shown(pay).filterIsInstance<Button>().any { it.text.contains("5678") } }
        tap(pay, "5678")
        LoginTestSupport.waitFor { ComposeTree.texts(pay).contains("Desliza para pagar") }
        swipe(pay, "Desliza para pagar")
        LoginTestSupport.waitFor { ComposeTree.texts(pay).any { it.startsWith("Número de operación") } }
        assertEquals(15230.50 - 150.50, server.data.one("accounts", "number", "01270012345678").get("balance").asDouble, 0.001)
        assertEquals(820.0 + 150.50, server.data.one("accounts", "number", "01270087654321").get("balance").asDouble, 0.001)
    }

    @Test
    fun anEmptyAmountOrOnePastTheBalanceIsRefused() {
        val pay = payment(scan("01270087654321", "000"))
        tap(pay, "Continuar")
        assertTrue(shown(pay).filterIsInstance<TextView>().any { it.text == "Ingresa el monto a pagar" })
        shown(pay).filterIsInstance<EditText>().first().setText("20000")
        tap(pay, "Continuar")
        assertTrue(shown(pay).filterIsInstance<TextView>().any { it.text == "No tienes saldo suficiente" })
        assertTrue(shown(pay).filterIsInstance<Button>().any { it.text == "Pagar después" })
        assertEquals(15230.50, server.data.one("accounts", "number", "01270012345678").get("balance").asDouble, 0.001)
    }

    @Test
    fun aCodeOfTheCustomersOwnAccountIsStoppedWithItsFolio() {
        val scanner = scan("01270012345678", "10000")
        LoginTestSupport.waitFor { LoginTestSupport.texts(scanner).any { it.startsWith("Folio: ") } }
        val folio = server.data.all("qrAccessValidations").last().asJsonObject
        assertEquals("generic_error", folio.get("flow").asString)
        assertTrue(ComposeTree.texts(scanner).contains("Folio: " + folio.get("id").asString))
        assertTrue(opened(scanner) == null)
    }

    @Test
    fun aCodeOfTheFaceCheckAmountStopsAtTheRefusedFaceCheck() {
        val scanner = scan("01270087654321", "800000")
        FaceCheck.refuse(scanner)
        assertEquals("open_fr", server.data.all("qrAccessValidations").last().asJsonObject.get("flow").asString)
        assertTrue(scanner.isFinishing)
        assertTrue(opened(scanner) == null)
    }

    @Test
    fun theBusinessDirectoryScansACodeAndHandsBackWhatTheScannerAnswers() {
        val directory = Robolectric.buildActivity(BAPYBusinessDirectoryActivity::class.java).setup().get()
        ComposeTree.click(directory, "Escanear código QR")
        val scanner = shadowOf(directory).nextStartedActivityForResult
        assertEquals(BAPYQrScannerActivity::class.java.name, scanner.intent.component?.className)
        shadowOf(directory).receiveResult(scanner.intent, Activity.RESULT_CANCELED, Intent().putExtra("GIFT_CARD", "code"))
        assertTrue(directory.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(directory).resultCode)
        assertEquals("code", shadowOf(directory).resultIntent.getStringExtra("GIFT_CARD"))
    }
}
