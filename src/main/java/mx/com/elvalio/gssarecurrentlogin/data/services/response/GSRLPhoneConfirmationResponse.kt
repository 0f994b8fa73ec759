package mx.com.elvalio.gssarecurrentlogin.data.services.response

class GSRLPhoneConfirmationResponse {
    data class Response(
        val mensaje: String? = null,
        val folio: String? = null,
        val code: String? = null,
        val info: String? = null,
        val result: Result? = null,
        val details: String? = null
    )

    data class Result(
        val sicu: String? = null,
        val requestKey: String? = null,
        val responseKey: String? = null,
        val superAppOrigin: Boolean? = null,
        val extendedList: List<String>? = null
    )
}
