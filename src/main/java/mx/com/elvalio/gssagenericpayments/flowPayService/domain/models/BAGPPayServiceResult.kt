package mx.com.elvalio.gssagenericpayments.flowPayService.domain.models

/**
 * The service payment that the pay service screen is handed as KEY_PARAMS (held by no file: written
 * from its caller): the account to pay from (empty: the customer's), the service's issuer, the
 * reference that the issuer gave and the amount.
 */
data class BAGPPayServiceResult(
    var account: String = "",
    val idIssuer: String = "",
    val reference: String = "",
    val amount: String = "",
)
