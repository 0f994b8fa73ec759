package mx.com.elvalio.gssamyloans.model.enums

/** My loans' service errors as they are tagged (held by no file: written from its callers). */
enum class GSMLErrorSpEnum(val screenName: String) {
    ERROR_SP_IDENTIDAD_UPDATE_BIOMETRIC("error_identidad_actualizar_biometricos"),
}
