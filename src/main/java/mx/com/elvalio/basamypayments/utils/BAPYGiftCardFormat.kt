package mx.com.elvalio.basamypayments.utils

import android.content.Context
import android.graphics.Bitmap
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Locale
import mx.com.elvalio.basamypayments.R
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.generateQR

/**
 * The gift cards' formats (held by no file: written from BAPYServicesGiftCardsActivity): an amount
 * in whole pesos with thousands separated, a server date (yyyy-MM-dd) as the ticket shows it, and
 * the QR code of a card's code.
 */
val Double.toAmountMoneyFormatNoCents: String
    get() = NumberFormat.getIntegerInstance(Locale.US).format(this)

/** dd/MM/yyyy of a yyyy-MM-dd date; a text in another form is shown as it is. */
fun String.formatTimeGeneral(): String = runCatching {
    SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).format(SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(this)!!)
}.getOrDefault(this)

object QRGEncoder {
    /** The QR code of [code] in the app's colour (none for an empty code). */
    fun getQrWhitLogo(code: String, context: Context): Bitmap? =
        code.takeIf { it.isNotEmpty() }?.let { GSFUTools.QR.generateQR(context, it, R.color.black, null) }
}
