package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.model.enum_

/** The physical card's taps as they are tagged (held by no file: written from its callers). */
enum class GSMLUiInteractionDashboardEnum(val element: String) {
    UI_INTERACTION_EXIT("salir"),
}
