package mx.com.elvalio.gssaenrollmentlite.ui.states

data class GSECellphoneLiteUIState(
    val showDialogPrivacy: Boolean = false,
    val enableButton: Boolean = false,
    val cellphoneCaptured: String = "",
    val navigationStatus: String = "",
    val showGenericAlertError: Boolean = false,
    val messageGenericAlertError: String = "",
)
