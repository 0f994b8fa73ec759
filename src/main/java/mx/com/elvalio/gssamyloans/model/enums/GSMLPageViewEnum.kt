package mx.com.elvalio.gssamyloans.model.enums

/** My loans' screens as they are tagged (held by no file: written from its callers). */
enum class GSMLPageViewEnum(val screenName: String) {
    PAGE_VIEW_UPDATE_BIOMETRIC("actualizar_biometricos"),
    PAGE_VIEW_CONFIRM_TOKEN("confirmacion_token"),
}
