/*
 * Stand-in for the fraud-prevention module's result (the vendor's device scoring can't be had): a score or the
 * failure to get one, as the callers match them.
 */
package mx.com.elvalio.gssafraudprevention.meltatec.tools

import mx.com.elvalio.gssaservicecoordinator.ErrorType

sealed class GSFPResult<out T> {
    data class OnSuccess<out T>(val data: T) : GSFPResult<T>()
    data class OnFailure(val type: ErrorType, val message: String, val data: Any?) : GSFPResult<Nothing>()
}
