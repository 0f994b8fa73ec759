package mx.com.elvalio.basataptopay.bapydomain.model

/**
 * The digital card that the pay screen hands to the payment (written from its reader): the card's
 * number and expiry date, and its CVV.
 */
data class BAPYTargetICVVResponse(
    val tarjeta: Tarjeta?,
    val icvv: String?
) {
    data class Tarjeta(
        val numero: String?,
        val fechaVencimiento: String?
    )
}
