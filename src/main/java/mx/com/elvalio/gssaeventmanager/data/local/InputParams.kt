package mx.com.elvalio.gssaeventmanager.data.local

/**
 * The event a push hands the event manager (KEY_PARAMS, JSON): its template, the store's alert folio and
 * the operation's data in one string ([beIdOpcString]), which parseString splits into the fields below.
 */
data class InputParams(
    var templateId: String? = null,
    var beIdTienda: String? = null,
    var beIdOpcString: String? = null,
    var cantidad: String = "",
    var fecha: String = "",
    var hora: String = "",
    var numeroTarjeta: String = "",
    var descripcion: String = ""
) {
    enum class ValidateParamsCaseEnum { WITH_OUT_ID, WITH_OUT_PARAMS, VALID }

    /** A push needs its template and its operation's data. */
    fun validateParams(): ValidateParamsCaseEnum = when {
        templateId.isNullOrBlank() -> ValidateParamsCaseEnum.WITH_OUT_ID
        beIdOpcString.isNullOrBlank() -> ValidateParamsCaseEnum.WITH_OUT_PARAMS
        else -> ValidateParamsCaseEnum.VALID
    }
}
