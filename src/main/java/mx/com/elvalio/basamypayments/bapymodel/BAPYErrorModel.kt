package mx.com.elvalio.basamypayments.bapymodel

/**
 * A payments flow's refusal as its screens show it (held by no file: written from its callers):
 * the title and message of the error screen, whether the flow ends with it and whether it can be
 * closed.
 */
data class BAPYErrorModel(
    val title: String = "",
    val message: String = "",
    val isFinish: Boolean = false,
    val showClose: Boolean = false
)
