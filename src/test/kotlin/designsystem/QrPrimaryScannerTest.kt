package designsystem

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import mx.com.elvalio.gssafunctionalutilities.extension.GSQRReaderType
import mx.com.elvalio.gssavisualtemplates.R
import mx.com.elvalio.gssavisualtemplates.gsvt_qr_scanner.GSVTQrPrimaryScannerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

/** The primary QR scanner: a picture picked from the gallery is read and its text answered to the caller. */
@RunWith(RobolectricTestRunner::class)
class QrPrimaryScannerTest {

    private fun qrPicture(text: String): ByteArray {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
        val bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        for (x in 0 until 200) for (y in 0 until 200) bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    }

    private fun pickFromGallery(picture: ByteArray): GSVTQrPrimaryScannerActivity {
        val controller = Robolectric.buildActivity(GSVTQrPrimaryScannerActivity::class.java).setup()
        val activity = controller.get()
        activity.requireViewById<android.view.View>(R.id.gsvt_qr_gallery).performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        val uri = Uri.parse("content://media/external/images/media/7")
        shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(picture))
        controller.pause()
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        controller.resume()
        ShadowLooper.idleMainLooper()
        return activity
    }

    @Test
    fun aPictureWithACodeAnswersItsTextAndOneWithoutAnswersNoData() {
        val read = pickFromGallery(qrPicture("https://pay.example/qr/123"))
        assertTrue(read.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(read).resultCode)
        assertEquals("https://pay.example/qr/123", shadowOf(read).resultIntent.data.toString())

        val blank = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        val none = pickFromGallery(ByteArrayOutputStream().also { blank.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray())
        assertTrue(none.isFinishing)
        assertEquals(GSQRReaderType.CHEDRAUI_CODE.id, shadowOf(none).resultCode)
    }
}
