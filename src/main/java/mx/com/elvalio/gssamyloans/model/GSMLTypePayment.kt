package mx.com.elvalio.gssamyloans.model

/**
 * A payment chosen for a credit (held by no file: written from GSMLPaymentCreditActivity and the
 * credits list): the credit, the amount as the summary and the ticket show it, and its description.
 */
data class GSMLTypePayment(
    val idCredit: String = "",
    val amount: String = "",
    val description: String = "",
)
