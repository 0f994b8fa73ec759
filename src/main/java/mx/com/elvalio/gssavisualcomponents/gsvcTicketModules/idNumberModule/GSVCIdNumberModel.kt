package mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.idNumberModule

/** The ticket's operation number (no file held it). */
data class GSVCIdNumberModel(
    val ticketNumber: String?
)
