package mx.com.elvalio.gssavisualtemplates.gsvtTicket

/** Which of the ticket's blocks go into its shared capture (no file held it; written from My money's tickets). */
data class GSVCCapturableModulesModel(
    val depositIntraday: Boolean,
    val amountModule: Boolean,
    val idNumberModule: Boolean
)
