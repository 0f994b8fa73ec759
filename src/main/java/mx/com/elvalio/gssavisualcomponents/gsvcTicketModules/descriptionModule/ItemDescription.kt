package mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule

/** One person of a payment's description (no file held it): the name and a caption under it (e.g. the account's last digits). */
data class ItemDescription(
    val description: String,
    val caption: String
)
