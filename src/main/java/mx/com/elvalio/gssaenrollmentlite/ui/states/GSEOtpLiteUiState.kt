package mx.com.elvalio.gssaenrollmentlite.ui.states

data class GSEOtpLiteUiState(
    val otp: String = "",
    val timer: Int = 0,
    val enableResend: Boolean = false,
    val showErrorOtp: Boolean = false,
    val navigationStatus: String = "",
)
