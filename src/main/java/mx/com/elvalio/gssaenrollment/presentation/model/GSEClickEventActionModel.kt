package mx.com.elvalio.gssaenrollment.presentation.model

/**
 * What the buttons of an error alert do; a null action leaves that button out.
 */
data class GSEClickEventActionModel(
    val onClickExit: (() -> Unit)? = null,
    val onClickRetry: (() -> Unit)? = null,
    val onClickDismiss: (() -> Unit)? = null,
    val onClickBack: (() -> Unit)? = null,
)
