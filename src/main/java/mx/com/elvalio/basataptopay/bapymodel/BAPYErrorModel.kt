package mx.com.elvalio.basataptopay.bapymodel

/**
 * An error of the tap to pay flow as its screens post it (written from its callers): the title,
 * the text under it, and which of the close and retry buttons the error screen offers.
 */
data class BAPYErrorModel(
    val title: String,
    val showCloseButton: Boolean = true,
    val showRetryButton: Boolean = false,
    val subtitle: String = ""
)
