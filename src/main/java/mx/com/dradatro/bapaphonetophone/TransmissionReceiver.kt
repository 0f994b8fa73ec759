package mx.com.dradatro.bapaphonetophone

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Hears BAPAHCEtoPhone's ACTION_TRANSMISSION_PHONE broadcast and hands its outcome to the callback
 * that BAPAtoPhone.setCallback registers (written from that caller: no file held it).
 */
class TransmissionReceiver(private val onResult: (Boolean) -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        onResult(intent?.getBooleanExtra(EXTRA_TRANSMITTED, false) ?: false)
    }

    companion object {
        const val EXTRA_TRANSMITTED = "transmitted"
    }
}
