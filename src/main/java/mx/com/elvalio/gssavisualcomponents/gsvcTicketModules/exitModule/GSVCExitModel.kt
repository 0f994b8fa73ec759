package mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule

/** The design system's ticket exit (no file held it; written with the members its callers use): the closing link's text and action. */
data class GSVCExitModel(
    val text: String,
    val onClick: () -> Unit
)
