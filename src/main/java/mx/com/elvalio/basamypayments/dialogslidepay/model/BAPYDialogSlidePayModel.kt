package mx.com.elvalio.basamypayments.dialogslidepay.model

/**
 * What the caller hands the slide to pay in KEY_PARAMS (held by no file: written from
 * BAPYSlidePayActivity): the amount and its concept, and how the screen acts: only the account's
 * balance, or the payment without the slide.
 */
data class BAPYDialogSlidePayModel(
    val amount: Double = 0.0,
    val concept: String = "",
    val viewConfig: ViewConfig = ViewConfig(),
) {
    data class ViewConfig(
        val getBalance: Boolean = false,
        val noRequiredSlide: Boolean = false,
    )
}
