package mx.com.elvalio.gssaservicecoordinator

import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 * Told of the failure of a call by APIServiceAutoBuilder.safeApiCall: first onError with its kind
 * and message, then onErrorDetail with the server's error body where there is one. Each member
 * has a body, so an emitter overrides only those it needs; the detail hands on once to the plain
 * onError(apiError), or onError(message) without a body.
 */
interface RemoteErrorEmitter {

    fun onError(errorType: ErrorType, message: String) {}

    fun onErrorDetail(errorType: ErrorType, message: String, apiError: APIError?) {
        if (apiError != null) onError(apiError) else onError(message)
    }

    fun onError(msg: String) {}

    fun onError(apiError: APIError) {}
}
