package mx.com.elvalio.gssarecurrentlogin.data.services.response

/** Answer of the extended-user and complement calls. */
data class GSRLExtendedResponse(
    val code: String? = null,
    val mensaje: String? = null,
    val folio: String? = null,
    val result: Result? = null
) {
    data class Result(val update: Boolean? = null, val deviceChange: Boolean? = null)
}
