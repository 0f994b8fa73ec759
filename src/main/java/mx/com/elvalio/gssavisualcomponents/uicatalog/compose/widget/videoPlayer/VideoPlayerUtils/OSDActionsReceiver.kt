package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.videoPlayer.VideoPlayerUtils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

/**
 * The player's controls, sent as the broadcast "controls_action" with the control in "extra_controls_action" (the
 * screens send 4 when the user leaves them, for picture-in-picture): each control received goes to [onAction].
 */
class OSDActionsReceiver : BroadcastReceiver() {
    var onAction: ((Int) -> Unit)? = null

    override fun onReceive(context: Context, intent: Intent) {
        onAction?.invoke(intent.getIntExtra(EXTRA_CONTROLS_ACTION, 0))
    }

    companion object {
        const val EXTRA_CONTROLS_ACTION = "extra_controls_action"
        val INTENT_FILTER = IntentFilter("controls_action")
    }
}
