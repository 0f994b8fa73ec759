package mx.com.elvalio.basamypayments.flowgenericbuttomsheet.activity

import android.app.Activity
import mx.com.elvalio.basamypayments.utils.BAPYTagging

/**
 * The bottom sheet's tags (held by no file: written from its activities, which call them without
 * an import): the transfer's ticket seen.
 */
fun sendChatSuccessTag(activity: Activity) {
    BAPYTagging().tagSuccess(activity, "pagos", "envio_chat", "ticket", "exito", "envio_chat_exitoso")
}
