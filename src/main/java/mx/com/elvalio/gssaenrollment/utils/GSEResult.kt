package mx.com.elvalio.gssaenrollment.utils

import mx.com.elvalio.gssaenrollment.data.network.error.GSEErrorResponse

/**
 * The outcome of one call to the enrolment services.
 */
sealed class GSEResult<out T> {
    data class Success<T>(val data: T) : GSEResult<T>()
    data class Error(val error: GSEErrorResponse) : GSEResult<Nothing>()
}
