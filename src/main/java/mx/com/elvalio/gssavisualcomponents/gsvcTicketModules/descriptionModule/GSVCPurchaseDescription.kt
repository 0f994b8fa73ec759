package mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule

/**
 * The design system's ticket description (no file held it; written from its callers' arguments):
 * the images of the purchase, its caption, title, an optional line, a second caption and an
 * optional detail.
 */
data class GSVCPurchaseDescription(
    val images: List<Int>,
    val caption: String,
    val title: String,
    val info: String?,
    val caption2: String,
    val detail: String?
)
