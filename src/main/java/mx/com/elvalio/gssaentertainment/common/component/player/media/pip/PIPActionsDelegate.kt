/*
 * Registers and unregisters one broadcast receiver for picture-in-picture actions on the given
 * context. registerReceiver returns the same instance that clearReceiver later removes, so callers
 * register before clearing.
 */
package mx.com.elvalio.gssaentertainment.common.component.player.media.pip

import android.content.Context
import android.os.Build

import androidx.core.content.ContextCompat

import app.broadcast.ReceiverRegistrar

class PIPActionsDelegate(
    private val context: Context
) {
    /**
     * Created on first access, so both methods share one receiver instance.
     */
    private val pipActionsReceiver by lazy {
        PIPActionsReceiver()
    }

    /**
     * Registers [pipActionsReceiver] for the PiP actions and returns it.
     */
    fun registerReceiver(): PIPActionsReceiver {

        // The threshold comes from LiveLiterals; both branches register the same receiver with the
        // same filter and flag, so the API level does not change the outcome.
        if (Build.VERSION.SDK_INT <=
            LiveLiterals.PIPActionsDelegateKt.intLessOrEqualRegisterReceiverPIPActionsDelegate()
        ) {
            ContextCompat.registerReceiver(
                context,
                pipActionsReceiver,
                PIPActionsReceiver.INTENT_FILTER,
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
        } else {
            // The receiver is registered as not exported, so only this app
            // can deliver the PiP actions to it.
            ContextCompat.registerReceiver(
                context,
                pipActionsReceiver,
                PIPActionsReceiver.INTENT_FILTER,
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
        }

        return pipActionsReceiver
    }

    fun clearReceiver() {
        try {
            ReceiverRegistrar.unregisterReceiver(
                context,
                pipActionsReceiver
            )
        } catch (e: IllegalArgumentException) {
            // An IllegalArgumentException from unregistering is printed, not rethrown.
            e.printStackTrace()
        }
    }
}
