package mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule

/** One row of a ticket's description block (no file held it; written from My money's physical card ticket): a title and its value. */
data class InfoDescription(
    val title: String,
    val value: String
)
