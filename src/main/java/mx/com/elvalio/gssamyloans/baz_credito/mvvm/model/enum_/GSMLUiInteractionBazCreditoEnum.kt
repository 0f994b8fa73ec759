package mx.com.elvalio.gssamyloans.baz_credito.mvvm.model.enum_

/** Pay later's taps as they are tagged (held by no file: written from its callers): the summary's edits. */
enum class GSMLUiInteractionBazCreditoEnum(val element: String) {
    UI_INTERACTION_EDIT_NUMBER("editar_numero"),
    UI_INTERACTION_EDIT_AMOUNT("editar_monto"),
    UI_INTERACTION_EDIT_PAYMENT_FORM("editar_forma_pago"),
    UI_INTERACTION_EDIT_DATA("editar_datos"),
    UI_INTERACTION_EDIT_OFFER("editar_oferta"),
}
