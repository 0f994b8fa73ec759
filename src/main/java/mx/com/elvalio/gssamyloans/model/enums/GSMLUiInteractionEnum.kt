package mx.com.elvalio.gssamyloans.model.enums

/** My loans' taps as they are tagged (held by no file: written from its callers). */
enum class GSMLUiInteractionEnum(val element: String) {
    UI_INTERACTION_EXIT("salir"),
    UI_INTERACTION_CONTINUE("continuar"),
}
