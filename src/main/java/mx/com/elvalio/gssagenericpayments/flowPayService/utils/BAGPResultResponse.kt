package mx.com.elvalio.gssagenericpayments.flowPayService.utils

/**
 * A service payment's outcome, as the pay service screen hands it back and the notification screen
 * reads it (held by no file: written from those readers): the payment made and its movement, or the
 * error with its folio.
 */
data class BAGPResultResponse(
    val dataPay: BAGPDataPay? = null,
    val error: BAGPErrorPay? = null,
)

data class BAGPDataPay(
    val success: Boolean? = null,
    val idMove: String? = null,
)

data class BAGPErrorPay(
    val details: String? = null,
    val folioError: String? = null,
)
