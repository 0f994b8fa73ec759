package mx.com.elvalio.basaairbaz.bapnoti.utils

import android.content.Context
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

/**
 * The payment notification's tags (held by no file: written from AContinueToSApp and
 * ATranslucent): its two buttons, the fingerprint check, and the payment's outcome (ticket or error).
 */
object BAPTaggHandler {
    fun taggUIPushBtnContinue(context: Context) = tag(context, GSTMEventType.Button(), "continuar")

    fun taggUIPushBtnPay(context: Context) = tag(context, GSTMEventType.Button(), "pagar")

    fun taggAuth(context: Context) = tag(context, GSTMEventType.Screen(), "huella")

    fun taggPushPay(context: Context) = tag(context, GSTMEventType.Error(), "error de pago")

    fun taggPushTicket(context: Context) = tag(context, GSTMEventType.Screen(), "ticket")

    private fun tag(context: Context, type: GSTMEventType, element: String) {
        GSTMTaggingManager(context).trackTagEvent(
            type,
            hashMapOf("section" to "notificaciones", "flow" to "pago_push", "element" to element)
        )
    }
}
