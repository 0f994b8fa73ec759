package mx.com.elvalio.gssaenrollmentlite.ui.states

data class GSEActivityLiteUIState(
    val showLoading: Boolean = false,
    val showErrorDialog: Boolean = false,
    val showPermissionGps: Boolean = false,
    val errorDialog: String = "",
    val messageError: String = "",
    val folioError: String = "",
)
