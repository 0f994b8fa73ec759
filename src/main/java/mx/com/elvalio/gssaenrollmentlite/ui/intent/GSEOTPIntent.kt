package mx.com.elvalio.gssaenrollmentlite.ui.intent

sealed class GSEOTPIntent {
    data class UpdateOtp(val otp: String) : GSEOTPIntent()
    object ResendOtp : GSEOTPIntent()
}
