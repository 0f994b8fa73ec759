package mx.com.elvalio.gssagenericpayments.flowPayService.utils.deepLink

import android.net.Uri

/**
 * The service payment's deep link (held by no file: written from AContinueToSApp): scheme://host
 * with the payment's fields as query parameters.
 */
object Algorithm {
    fun createDeepLink(data: Data): String = Uri.Builder()
        .scheme(data.scheme)
        .authority(data.host)
        .appendQueryParameter("idEmisor", data.idEmisor)
        .appendQueryParameter("nombreEmisor", data.nombreEmisor)
        .appendQueryParameter("monto", data.monto)
        .appendQueryParameter("referencia", data.referencia)
        .appendQueryParameter("fallbackUrl", data.fallbackUrl)
        .build()
        .toString()
}
