package mx.com.elvalio.gssagenericpayments.flowPayService.data.model

/** The reference's check before paying: the account, the service's issuer, the reference and the amount. */
data class BAGPValidateReferenceRequest(
    val cuenta: String,
    val idEmisor: String,
    val referencia: String,
    val monto: String,
)

/** The issuer's answer: the service's name, the reference and the amount that it takes. */
data class BAGPValidateReferenceResponse(
    val valida: Boolean = false,
    val emisor: String = "",
    val referencia: String = "",
    val monto: String = "",
)

/** The payment of a checked reference, with the security key's operation token. */
data class BAGPPayServiceRequest(
    val cuenta: String,
    val idEmisor: String,
    val referencia: String,
    val monto: String,
    val tokenOperacion: String,
)
