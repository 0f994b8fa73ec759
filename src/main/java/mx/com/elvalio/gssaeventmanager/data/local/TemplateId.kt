package mx.com.elvalio.gssaeventmanager.data.local

/** The event templates that the configuration screen offers; each one's id is its name. */
enum class TemplateId(val id: String) {
    COMPRA_EFECTUADA("COMPRA_EFECTUADA"),
    COMPRA_DETENIDA("COMPRA_DETENIDA"),
    TRANSFERENCIA_EFECTUADA("TRANSFERENCIA_EFECTUADA"),
    TRANSFERENCIA_DETENIDA("TRANSFERENCIA_DETENIDA"),
    TRASPASO_EFECTUADO("TRASPASO_EFECTUADO"),
    TRASPASO_DETENIDO("TRASPASO_DETENIDO")
}
