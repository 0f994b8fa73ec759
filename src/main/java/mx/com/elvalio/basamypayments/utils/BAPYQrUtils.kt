package mx.com.elvalio.basamypayments.utils

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import com.dradatro.basamymoneys.basaui.common.filterCharacterAccents
import com.dradatro.basamymoneys.basaui.utils.encrypDynamic
import com.google.android.material.snackbar.Snackbar
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity
import mx.com.elvalio.basamypayments.bapymodel.BAPYErrorModel
import mx.com.elvalio.basamypayments.flowQr.pay.BAPYPaymentQrActivity

/*
 * What the QR payment and its scanner share with the payments' utilities (held by no file: written
 * from their callers): the conciliation catalogue's ids of a QR transfer, a business's and a chain
 * store's payment, the extras the scanner hands a code back under, the payload of a static code,
 * the accents' filter, the error binding and the notice with an action.
 */

const val CONCILIATION_OPERATION_QR = "QR_PERSONAS"
const val CONCILIATION_OPERATION_QR_BUSSINESS = "QR_NEGOCIOS"
const val CONCILIATION_OPERATION_QR_COMMERCE = "QR_CADENAS"

/** The extras under which the scanner is opened and hands a read code back (bitcoin send, gift card) or skips its instructions. */
enum class IntentQr(val key: String) {
    BTC_SEND("Btc_send"),
    GIFT_CARD("GIFT_CARD"),
    NO_SHOW("NO_SHOW_INSTRUCTIONS")
}

/** A static code's text decrypted into "type_account_amount_name"; a text that is no payment code throws. */
fun String.getDecryptedQr(): String =
    BAPYPaymentQrActivity.decryptQR(this) ?: throw IllegalArgumentException("No es un código de pago")

fun String.getEncryptedDynamic(): String = encrypDynamic

fun String.getFilterAccents(): String = filterCharacterAccents()

/** Whether the link is one of the app's short links that carry a code. */
fun String.validateShortLink(): Boolean = contains("qr=")

/** A notice with its state, subtitle, button and caption (the folio), in the form the QR payment writes it. */
fun GSVTMessageDialogData(
    subTitle: String,
    dialogState: GSVTMessageDialogState,
    buttonText: String,
    caption: String,
    onClick: () -> Unit
): GSVTMessageDialogData =
    GSVTMessageDialogData(messageDialogState = dialogState, message = subTitle, buttonText = buttonText, subtittle = caption, onClick = onClick)

/** Each refusal posted to [property] opens the design system's error screen; one that ends the flow closes it. */
fun configDialogError(activity: BAPYBaseActivity, property: LiveData<BAPYErrorModel?>) {
    property.observe(activity) { error ->
        if (error == null) return@observe
        activity.startActivity(
            android.content.Intent(activity, mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity::class.java).putExtra(
                mx.com.elvalio.gssainterceptor.GSINControllerNavigation.KEY_PARAMS,
                com.google.gson.Gson().toJson(
                    mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorModel(title = error.title, description = error.message, txtButtonSecondary = "Cerrar")
                )
            )
        )
        if (error.isFinish) activity.finishFlow()
    }
}

/** A notice at the foot of the view: its text and description, the text in [colorText], and an action that [onClick] runs. */
fun View.genericInfoSnackBar(textSnackBar: String, descriptionSnackBar: String, colorText: Int, duration: Int, onClick: () -> Unit) {
    Snackbar.make(this, "$textSnackBar\n$descriptionSnackBar", duration)
        .setTextColor(ContextCompat.getColor(context, colorText))
        .setAction("Reintentar") { onClick() }
        .show()
}
