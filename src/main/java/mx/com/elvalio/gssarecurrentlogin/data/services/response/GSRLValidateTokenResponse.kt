package mx.com.elvalio.gssarecurrentlogin.data.services.response

/** Answer of the one-time code's sending. */
class GSRLValidateTokenResponse {
    data class Response(val mensaje: String? = null, val folio: String? = null)
}
