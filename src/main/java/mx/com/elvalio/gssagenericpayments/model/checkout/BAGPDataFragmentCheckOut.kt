package mx.com.elvalio.gssagenericpayments.model.checkout

/**
 * What the checkout is handed as KEY_PARAMS (held by no file: written from
 * BAGPCheckOutFragmentActivity): the amount to pay and what it pays.
 */
data class BAGPDataFragmentCheckOut(
    val amount: String = "",
    val concept: String = "",
)
