package mx.com.elvalio.basamypayments.flowQr.pay

import android.content.Context
import android.graphics.Bitmap
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getQrCodeDataFromPhotoGallery as readQrPicture

/*
 * The QR payment's data (held by no file: written from BAPYPaymentQrActivity and the scanner): a
 * scanned code's payload is decrypted into "type_account_amount_name" (decryptQR writes it,
 * generateQRData reads it) and that text into what the payment shows and pays.
 */

/** The kinds of QR code, the functional utilities' (the cash codes' and the payment's). */
typealias GSQRType = mx.com.elvalio.gssafunctionalutilities.extension.GSQRType

/** How a code reaches the scanner (the camera's scan, a picture of the gallery), the functional utilities'. */
typealias GSQRReaderType = mx.com.elvalio.gssafunctionalutilities.extension.GSQRReaderType

/** The names of the keys that a person's and a business's codes are made with (the cipher's stand-in keeps them as the type). */
internal const val keyQrDecryptLib = "qr_personas"
internal const val keyQrBusinessDecryptLib = "qr_negocios"

/** A chain store's code: the till's operation that the store payment hands back joined by "|". */
data class BAPYStoreQrData(
    val storeName: String = "",
    val reference: String = "",
    val amount: String = "",
    val idAgent: String = "",
    val idSubsidiary: String = "",
    val idStore: String = "",
    val idCashier: String = "",
    val idCashRegister: String = "",
    val transactionNum: String = "",
    val hash: String = "",
    val cashBack1: String = "",
    val cashBack2: String = ""
)

/** What a scanned code asks to pay: its kind, the account (or a DApp's code), the amount (0 when the payer gives it) and the name. */
data class BAPYCommonQrData(
    val type: GSQRType = GSQRType.QR_INVALID,
    val account: String = "",
    val amount: Double = 0.0,
    val name: String = "",
    val storeQrData: BAPYStoreQrData? = null
)

private val QR_TEXT = "(^[0-9]|1[0-6]|19)_(\\d{14}|\\d{16})_(\\d{3,})_(.+)".toRegex()

/** The code's kind by the key it was made with (a person's or a business's) or its number; -1 when unknown. */
internal fun String?.getTypeQR(): Int = when (this) {
    keyQrDecryptLib -> GSQRType.QR_SET14.id.toInt()
    keyQrBusinessDecryptLib -> GSQRType.QR_SET16.id.toInt()
    else -> this?.toIntOrNull()?.takeIf { n -> GSQRType.values().any { it.id == n.toString() } } ?: -1
}

/** The payload decrypted into "type_account_amount_name", or null when it is no payment code. */
fun String.decryptedQRData(): String? = BAPYPaymentQrActivity.decryptQR(this)

/** Whether the text is in the form "type_account_amount_name". */
fun String.isValidQrString(): Boolean = QR_TEXT.containsMatchIn(this)

/** The code's data: the amount's last two digits are its cents ("15050" is 150.50). */
fun String.extractCommonQrData(): BAPYCommonQrData {
    val groups = QR_TEXT.find(this)?.groupValues ?: return BAPYCommonQrData()
    return BAPYCommonQrData(
        type = GSQRType.values().firstOrNull { it.id == groups[1] } ?: GSQRType.QR_INVALID,
        account = groups[2],
        amount = groups[3].toLong() / 100.0,
        name = groups[4]
    )
}

/** A deep link's payload (the text after "qr="), or empty when the text is no deep link. */
fun String.validateDeeplink(): String =
    if (startsWith("http") || contains("://")) substringAfter("qr=", "").substringBefore("&") else ""

/** The text of the code in the picture, empty when it holds none. */
fun Context.getQrCodeDataFromPhotoGallery(image: Bitmap?): String =
    image?.let { GSFUTools.QR.readQrPicture(this, it) }.orEmpty()
