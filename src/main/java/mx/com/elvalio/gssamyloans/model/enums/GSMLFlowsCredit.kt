package mx.com.elvalio.gssamyloans.model.enums

/** The loans flow in course (held by no file: written from the screens that set it). */
enum class GSMLFlowsCredit {
    RENEWAL,
    BUYBACK,
    CASH,
    TDC,
    PRESELECTED,
    PAYMENT_ALTERNATIVES,
    PAYROLL,
    BAZ_CREDIT,
}
