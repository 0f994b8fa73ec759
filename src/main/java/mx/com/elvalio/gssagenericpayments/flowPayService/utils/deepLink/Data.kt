package mx.com.elvalio.gssagenericpayments.flowPayService.utils.deepLink

/**
 * What a service payment's deep link carries (held by no file: written from AContinueToSApp, which
 * builds one from a payment notification): the link's scheme and host, the service's issuer by id
 * and name, the amount, the reference, and the page to open where no app answers the link.
 */
data class Data(
    val scheme: String,
    val host: String,
    val idEmisor: String,
    val nombreEmisor: String,
    val monto: String,
    val referencia: String,
    val fallbackUrl: String,
)
