package mx.com.elvalio.gssarecurrentlogin.data.services.response

class GSRLSecurityQuestionResponse {
    data class Response(
        val mensaje: String? = null,
        val folio: String? = null,
        val result: Result? = null,
        val warning: String? = null
    )

    data class Result(val recoveryCode: String? = null)
}
