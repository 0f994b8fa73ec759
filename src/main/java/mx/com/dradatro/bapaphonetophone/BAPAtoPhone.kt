/*
 * Controls a background service that transmits a QR payload, and is created only through Builder.
 * Builder stores a deep link and a default QR in shared preferences, then starts or stops the
 * service. The QR methods send the service the stored deep link joined to either the stored QR or
 * a given string, under the "qrWhitAmount" extra. setCallback listens for the service's
 * transmission broadcast and returns a function that stops listening.
 */
package mx.com.dradatro.bapaphonetophone

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import app.broadcast.ReceiverRegistrar
import mx.com.dradatro.bapaphonetophone.service.BAPAHCEtoPhone
import mx.com.dradatro.bapaphonetophone.utils.BAPAExceptionDataRequired
import mx.com.dradatro.bapaphonetophone.utils.BAPASharedPrefUtils
import mx.com.dradatro.bapaphonetophone.utils.defineServiceDefault
import mx.com.dradatro.bapaphonetophone.utils.enableService

class BAPAtoPhone private constructor(
    private val context: Context,
    private val sharedPref: BAPASharedPrefUtils
) {
    /**
     * With a non-Activity context the safe cast gives null, and nothing happens.
     */
    fun defineServiceDefault()= (context as? Activity)?.defineServiceDefault()
    fun disableService() = context.enableService(false)
    fun enableService() = context.enableService(true)
    fun resetOriginalQr() {
        context.startService(
            Intent(context, BAPAHCEtoPhone::class.java)
                .putExtra(
                    "qrWhitAmount",
                    sharedPref.deepLink + sharedPref.getQr
                )
        )
    }
    /**
     * Each call registers a new receiver. The returned function unregisters only that receiver, so
     * the caller must keep it and call it.
     */
    fun setCallback(onResult: (Boolean) -> Unit): () -> Unit {
        val broadcastCallback = TransmissionReceiver(onResult)
        // From Android 13 on, registration needs an export flag. RECEIVER_NOT_EXPORTED accepts
        // only broadcasts from this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ReceiverRegistrar.registerReceiver(
                context,
                broadcastCallback,
                IntentFilter("mx.com.dradatro.bapaphonetophone.ACTION_TRANSMISSION_PHONE"),
                Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            ReceiverRegistrar.registerReceiver(
                context,
                broadcastCallback,
                IntentFilter("mx.com.dradatro.bapaphonetophone.ACTION_TRANSMISSION_PHONE")
            )
        }

        return { ReceiverRegistrar.unregisterReceiver(context, broadcastCallback) }
    }
    fun setQrTemporal(qrString: String) {
        context.startService(
            Intent(context, BAPAHCEtoPhone::class.java)
                .putExtra(
                    "qrWhitAmount",
                    sharedPref.deepLink + qrString
                )
        )
    }

    class Builder(private val context: Context, private val qrStringDefault: String? = null) {
        private var sharedPref = BAPASharedPrefUtils(context)
        fun setDeepLink(deeplink: String) = apply {
            sharedPref.deepLink = deeplink.takeIf { it.last() == '/'} ?: "$deeplink/"
        }
        fun build(started:Boolean=true):BAPAtoPhone {
            // A null or empty default falls back to the stored QR. If neither exists, build
            // throws. A non-empty default overwrites the stored QR, so later builds and
            // resetOriginalQr use it.
            if (qrStringDefault.isNullOrEmpty()) {
                if (sharedPref.getQr.isNullOrEmpty()) throw BAPAExceptionDataRequired()
            } else {
                sharedPref.getQr = qrStringDefault
            }
            return BAPAtoPhone(context, sharedPref).also {
                // By default build enables the service.
                if(started) it.enableService() else it.disableService()
            }
        }
    }
}
