/*
 * Registers one OSDActionsReceiver on the given context with its own INTENT_FILTER and later
 * unregisters that same instance. Call registerReceiver before clearReceiver.
 */
package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.videoPlayer.VideoPlayerUtils

import android.content.Context
import androidx.core.content.ContextCompat
import app.broadcast.ReceiverRegistrar

class OSDActionsDelegate(private val context: Context) {
    private val osdActionsReceiver = OSDActionsReceiver()

    fun clearReceiver() {
        // An IllegalArgumentException from unregistering is printed and swallowed, so clearing
        // never crashes the caller.
        try {
            ReceiverRegistrar.unregisterReceiver(context, osdActionsReceiver)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    /**
     * RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out. The returned instance is the one
     * clearReceiver removes.
     */
    fun registerReceiver(): OSDActionsReceiver {
        ContextCompat.registerReceiver(
            context,
            osdActionsReceiver,
            OSDActionsReceiver.INTENT_FILTER,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        return osdActionsReceiver
    }
}
