package mx.com.elvalio.basamypayments.bapymodel

/**
 * A payments flow's refusal as its screens show it (held by no file: written from its callers):
 * the title and message of the error screen, whether the flow ends with it and whether it can be
 * closed; the service payment adds the server's code (a folio), whether the screen shows it and
 * whether it came from the business's check; the air time names it by its message (its subtitle),
 * whether the flow ends and whether the screen shows it.
 */
data class BAPYErrorModel(
    val title: String = "",
    val message: String = "",
    val isFinish: Boolean = false,
    val showClose: Boolean = false,
    val subtitle: String? = null,
    val folio: String? = null,
    val codigo: String = "",
    val showError: Boolean = false,
    val isCollaborator: Boolean = false
) {
    /**
     * A refusal as the gift cards give it: its message, whether the flow ends, its subtitle, then
     * the dialog's retry flag, code, button text, description, icon, whether it shows the icon and
     * the close, its colour and the button's icon (the error screen shows the message and the
     * description), and the server's folio.
     */
    constructor(
        message: String, finish: Boolean, subtitleText: String?, retry: Boolean = false, code: String? = null,
        textButton: String = "", description: String = "", icon: Int? = null, showIcon: Boolean = false,
        close: Boolean = false, color: Int? = null, iconButton: Int? = null, folio: String? = null
    ) : this(message, description, finish, close, subtitleText, folio)

    /** A refusal in the air time's form: its message (shown as the subtitle too), whether the flow ends and whether the screen shows it. */
    constructor(subtitle: String, isFinish: Boolean, showDialog: Boolean) :
        this(message = subtitle, isFinish = isFinish, subtitle = subtitle, showError = showDialog)
}
