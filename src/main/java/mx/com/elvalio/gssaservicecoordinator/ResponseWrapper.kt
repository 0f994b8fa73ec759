package mx.com.elvalio.gssaservicecoordinator

import mx.com.elvalio.gssaservicecoordinator.models.APIError

/** The outcome of APIServiceAutoBuilder.safeApiCallWithWrapperResponse. */
sealed class ResponseWrapper<out T> {
    data class Success<out T>(val value: T) : ResponseWrapper<T>()
    /** Either error below. */
    sealed class Error : ResponseWrapper<Nothing>()
    /** The server answered with an error status (code) and, where it sent one, its error body. */
    data class GenericError(val code: Int? = null, val error: APIError? = null) : Error()
    /** The server could not be reached. */
    object NetworkError : Error()
}
