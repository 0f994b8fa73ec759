package mx.com.elvalio.gssabiometricsmaintenance.navigation

/** The maintenance's screens by route. */
sealed class Screen(val route: String) {
    object OnBoarding : Screen("onboarding")
    object PersonalInformationForm : Screen("personal_information_form")
}
