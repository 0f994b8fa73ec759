package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.model

/**
 * The physical credit card's screens (held by no file: written from GSMLPhysicalCardActivity, the
 * rails bank and the router, which open them by route).
 */
enum class GSMLPhysicalTDCRoutes(val route: String) {
    BENEFITS("physical_benefits"),
    REQUEST("physical_request"),
    ACTIVE_INDEX("physical_active_index"),
    CHIP("physical_chip"),
    INPUT_CVV("physical_input_cvv"),
    PreNIP("physical_pre_nip"),
    NIP("physical_nip"),
    SUCCESS("physical_success"),
    SUCCESS_REPORT_REPLENISH("physical_success_report_replenish"),
    LENGTH_ERROR("physical_length_error"),
    Dash("physical_dash"),
}
