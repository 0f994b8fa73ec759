/*
 * Registers a not-exported broadcast receiver for picture-in-picture actions and later unregisters
 * it through ReceiverRegistrar. Both methods act on the single receiver built with the delegate,
 * and registerReceiver returns it to the caller.
 */
package mx.com.elvalio.gssaentertainment.common.component.tvvivo.util

import android.content.Context
import android.os.Build

import androidx.core.content.ContextCompat

import app.broadcast.ReceiverRegistrar

class PipActionsDelegate(private val context: Context) {
    /**
     * Built eagerly when the delegate is constructed, so clearReceiver always targets this same
     * instance.
     */
    private val pipActionsReceiver =
        PipActionsReceiver()

    /**
     * Registers [pipActionsReceiver] for the PiP actions and returns it.
     */
    fun registerReceiver(): PipActionsReceiver {
        // On every API level the receiver is registered as not exported.
        if (Build.VERSION.SDK_INT <= 33) {
            ContextCompat.registerReceiver(
                context,
                pipActionsReceiver,
                PipActionsReceiver.INTENT_FILTER,
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
        } else {
            ContextCompat.registerReceiver(
                context,
                pipActionsReceiver,
                PipActionsReceiver.INTENT_FILTER,
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
        }

        return pipActionsReceiver
    }

    fun clearReceiver() {
        // An IllegalArgumentException from unregistering is printed rather than propagated.
        try {
            ReceiverRegistrar.unregisterReceiver(context, pipActionsReceiver)
        } catch (e: java.lang.IllegalArgumentException) {
            e.printStackTrace()
        }
    }
}
