package mx.com.elvalio.gssasecuritykey

sealed class GSSKTokenResult {
    data class OnSuccess(val data: Any) : GSSKTokenResult()
    data class OnError(val failure: GSSKFailureDetail) : GSSKTokenResult()
}
