package mx.com.elvalio.gssafunctionalutilities.extension

import android.content.Context
import android.graphics.Bitmap
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.integration.android.IntentIntegrator
import mx.com.elvalio.gssafunctionalutilities.GSFUTools

/**
 * The ways a QR code reaches the scanner screens, as request codes of their results: the camera
 * scan of zxing (its request code) and a picture from the gallery; CHEDRAUI_CODE is the result code
 * of a scan that brought no data.
 */
enum class GSQRReaderType(val id: Int) {
    SCANNER_READER_2(IntentIntegrator.REQUEST_CODE),
    GALLERY_READER(1001),
    CHEDRAUI_CODE(1002)
}

/** The text of the QR code in the picture, or null when the picture holds none. */
fun GSFUTools.QR.getQrCodeDataFromPhotoGallery(context: Context, bitmap: Bitmap): String? {
    val pixels = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
    return try {
        MultiFormatReader().decode(image).text
    } catch (e: NotFoundException) {
        null
    }
}
