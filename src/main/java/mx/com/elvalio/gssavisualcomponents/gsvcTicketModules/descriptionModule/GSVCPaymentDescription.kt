package mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule

/**
 * The design system's ticket description of a payment (no file held it; written from My money's
 * cash-in/out ticket): the images' addresses, its caption (the folio) and the people it names; the ATM
 * withdrawal's ticket adds its operation's data ([infoList]).
 */
data class GSVCPaymentDescription(
    val urlList: List<String>,
    val caption: String,
    val infoUsers: List<ItemDescription>,
    val infoList: List<InfoDescription> = emptyList()
) : GSVCDescriptionModuleInterface
