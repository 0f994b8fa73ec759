package mx.com.elvalio.gssasecuritykey

sealed class GSSKTokenResult<out T> {
    data class OnSuccess<out T>(val data: T) : GSSKTokenResult<T>()
    data class OnError(val failure: GSSKFailureDetail) : GSSKTokenResult<Nothing>()
}
