package mx.com.elvalio.basaairbaz.bapnoti.utils

import android.content.Context
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

/**
 * The payment notification's tags (held by no file: written from AContinueToSApp): the tap on its
 * "continue in the app" button.
 */
object BAPTaggHandler {
    fun taggUIPushBtnContinue(context: Context) {
        GSTMTaggingManager(context).trackTagEvent(
            GSTMEventType.Button(),
            hashMapOf("section" to "notificaciones", "flow" to "pago_push", "element" to "continuar")
        )
    }
}
