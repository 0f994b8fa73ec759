package mx.com.elvalio.basamypayments.flowgenericbuttomsheet.activity

import android.app.Activity
import mx.com.elvalio.basamypayments.utils.BAPYTagging

/**
 * The bottom sheet's tags (held by no file: written from its activities, which call them without
 * an import): the security key and the summary asked, the transfer's ticket seen.
 */
fun sendChatSuccessTag(activity: Activity) {
    BAPYTagging().tagSuccess(activity, "pagos", "envio_chat", "ticket", "exito", "envio_chat_exitoso")
}

fun screenSecurityKeyTag(activity: Activity) {
    BAPYTagging().tagScreen(activity, "pagos", "envio_chat", "clave_seguridad", "", "")
}

fun btnAmountContinueToResumeTag(activity: Activity) {
    BAPYTagging().tagScreen(activity, "pagos", "envio_chat", "resumen", "continuar", "")
}

