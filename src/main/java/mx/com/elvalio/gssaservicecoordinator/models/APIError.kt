package mx.com.elvalio.gssaservicecoordinator.models

/**
 * The error body that the servers send with an error status (read with Gson), or the one that
 * APIServiceAutoBuilder.safeApiCall builds for a failure that brought no body.
 */
data class APIError(
    var codigo: String? = null,
    var mensaje: String? = null,
    var folio: String? = null,
    var detalles: List<String> = emptyList(),
    var errorDetail: String? = null,
    var httpStatus: String? = null,
    var httpStatusCode: String? = null,
    var errorType: String? = null,
    var operationId: String? = null,
    var descriptionList: List<String>? = null,
    /** The error answer's own text where the server sends one ("errorBody"): My money's emitter hands it on as the message. */
    var errorBody: String? = null
)
