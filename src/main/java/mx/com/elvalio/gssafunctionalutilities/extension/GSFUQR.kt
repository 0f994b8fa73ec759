package mx.com.elvalio.gssafunctionalutilities.extension

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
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

/**
 * The kinds of QR code the app's payloads start with (after their "99" header), as the cash withdrawal and the
 * cash-in codes write them, and the kinds that the QR payment reads (a person's account or card, a business, a
 * chain store, a DApp shop; CoDi and unknown codes are not paid).
 */
enum class GSQRType(val id: String) {
    QR_SET12("12"),
    QR_SET0("0"),
    QR_SET14("14"),
    QR_SET15("15"),
    QR_SET16("16"),
    QR_STORE("19"),
    QR_DAPP("13"),
    QR_CODI("11"),
    QR_INVALID("-1")
}

/** Side of the QR pictures that [generateQR] draws, in pixels. */
private const val QR_SIZE = 512

/**
 * The QR picture of [text]: its dark modules in the colour [colorId] (a colour resource) on white, with [logo]
 * drawn at its centre when one is given.
 */
fun GSFUTools.QR.generateQR(context: Context, text: String, colorId: Int, logo: Bitmap?): Bitmap {
    val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE)
    val color = ContextCompat.getColor(context, colorId)
    val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    for (x in 0 until matrix.width) {
        for (y in 0 until matrix.height) {
            bitmap.setPixel(x, y, if (matrix.get(x, y)) color else Color.WHITE)
        }
    }
    logo?.let {
        android.graphics.Canvas(bitmap).drawBitmap(it, (bitmap.width - it.width) / 2f, (bitmap.height - it.height) / 2f, null)
    }
    return bitmap
}
