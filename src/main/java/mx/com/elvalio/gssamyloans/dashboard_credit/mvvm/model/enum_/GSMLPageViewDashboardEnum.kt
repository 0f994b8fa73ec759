package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.model.enum_

/** The rails bank's and physical card's screens as they are tagged (held by no file: written from their callers). */
enum class GSMLPageViewDashboardEnum(val screenName: String) {
    PAGE_VIEW_WHAT_TO_DO("que_quieres_hacer"),
    PAGE_VIEW_APIS_FAILED("error_servicios"),
    PAGE_VIEW_RESUME("resumen"),
    PAGE_VIEW_INACTIVE_CARD("tarjeta_inactiva"),
    PAGE_VIEW_ACTIVATED_CARD("tarjeta_activada"),
    PAGE_VIEW_APIS("servicios"),
    PAGE_VIEW_POSTAL_CODE("codigo_postal"),
    PAGE_VIEW_REPORT_WITHOUT_REPLENISH("reporte_sin_reposicion"),
    PAGE_VIEW_TDC_ERROR_NIO("error_nip"),
    PAGE_VIEW_TDC_SOLICITUDE("solicitud_tarjeta"),
}
