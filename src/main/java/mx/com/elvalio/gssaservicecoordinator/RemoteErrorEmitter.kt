package mx.com.elvalio.gssaservicecoordinator

import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 * Told of the failure of a call by APIServiceAutoBuilder.safeApiCall: first onError with its kind
 * and message, then onErrorDetail with the server's error body where there is one. Each member
 * has a body, so an emitter overrides only those it needs; the typed ones hand on to the plain
 * onError(message) and onError(apiError).
 */
interface RemoteErrorEmitter {

    fun onError(errorType: ErrorType, message: String) {
        onError(message)
    }

    fun onErrorDetail(errorType: ErrorType, message: String, apiError: APIError?) {
        apiError?.let { onError(it) }
    }

    fun onError(msg: String) {}

    fun onError(apiError: APIError) {}
}
