package mx.com.elvalio.gssaenrollmentlite.ui.navigation

sealed class GSELiteRoutes(val route: String) {
    object GSEOnboardingLiteScreenRoute : GSELiteRoutes("route_onboarding_lite")
    object GSECellphoneLiteScreen : GSELiteRoutes("route_login_lite")
    object GSEOTPLiteScreen : GSELiteRoutes("route_otp_lite")
    object GSESuccessLiteScreen : GSELiteRoutes("route_success_lite")
    object GSEErrorLiteScreen : GSELiteRoutes("route_error_lite")
}
