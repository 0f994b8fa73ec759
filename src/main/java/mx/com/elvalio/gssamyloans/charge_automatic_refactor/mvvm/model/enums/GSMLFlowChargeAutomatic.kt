package mx.com.elvalio.gssamyloans.charge_automatic_refactor.mvvm.model.enums

/**
 * What the automatic charge's request asks (held by no file: written from
 * GSMLChargeAutomaticTranslucentActivity): to look its state up, or to cancel it; activating it is
 * its own screen's.
 */
enum class GSMLFlowChargeAutomatic {
    SEARCH,
    CANCEL,
    ACTIVATE,
}
