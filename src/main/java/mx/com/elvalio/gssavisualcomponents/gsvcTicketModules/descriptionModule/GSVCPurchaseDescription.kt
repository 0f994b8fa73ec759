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
) {
    /**
     * The description block as My money's physical card ticket names it: the purchase's rows and
     * the account's rows, each "title: value" on its own line.
     */
    constructor(listDetalle: MutableList<InfoDescription>, listDetalleCuenta: MutableList<InfoDescription>) :
        this(emptyList(), "", "", null, (listDetalle + listDetalleCuenta).joinToString("\n") { "${it.title}: ${it.value}" }, null)

    /** The description as the gift cards' ticket names it: the card's image, the folio and the card. */
    constructor(images: List<Int>, caption: String, title: String) : this(images, caption, title, null, "", null)

    /** The description as the subway tickets' ticket names it: the line under the title is the payment's. */
    constructor(images: List<Int>, caption: String, title: String, paymentsInfo: String) :
        this(images, caption, title, paymentsInfo, "", null)
}
