package mx.com.elvalio.gssarecurrentlogin.data.services.response

class GSRLOTPConfirmationResponse {
    data class Response(val mensaje: String? = null, val folio: String? = null, val result: Result? = null)
    data class Result(val isValidated: Boolean = false)
}
