package mx.com.elvalio.basamypayments.utils

import android.content.Context
import mx.com.dradatro.bapaphonetophone.utils.BAPASharedPrefUtils
import mx.com.elvalio.gssainterceptor.navigation.GSINNavigation

/**
 * The payments' remote settings (held by no file: written from the QR charge): whether the QR handed
 * to a phone held against this one goes inside the app's link (its app links' host, the payments'
 * QR path) or alone.
 */
object BAPYFirebaseData {

    fun remoteEnableDeepLink(context: Context, enabled: Boolean) {
        val host = GSINNavigation.appLinksHost
        BAPASharedPrefUtils(context).deepLink = if (enabled && !host.isNullOrEmpty()) "https://$host/pagos/qr/" else ""
    }
}
