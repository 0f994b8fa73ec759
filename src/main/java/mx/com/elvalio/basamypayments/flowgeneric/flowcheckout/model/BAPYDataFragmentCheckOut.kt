package mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.model

/** What the payments' checkout screen is handed: the amount to pay and what it pays (held by no file: written from it). */
data class BAPYDataFragmentCheckOut(
    val amount: String = "",
    val concept: String = "",
)
