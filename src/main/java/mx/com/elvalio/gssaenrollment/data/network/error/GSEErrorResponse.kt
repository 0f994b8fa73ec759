package mx.com.elvalio.gssaenrollment.data.network.error

/**
 * The body of a refused call: the code that GSEErrorsAlerts.errorCodeList sorts, its text and the
 * folio that the alert shows.
 */
data class GSEErrorResponse(
    val code: String = "",
    val message: String = "",
    val folio: String = "",
)
