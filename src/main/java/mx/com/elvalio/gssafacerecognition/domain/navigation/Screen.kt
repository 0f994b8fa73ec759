package mx.com.elvalio.gssafacerecognition.domain.navigation

/** The face recognition's screens: the onboarding, then the check itself with the engine's licence. */
sealed class Screen(val route: String) {
    object OnBoarding : Screen("gsfr_onboarding")
    object FaceRecognition : Screen("gsfr_face_recognition/{license}") {
        fun getRoute(license: String) = "gsfr_face_recognition/$license"
    }
}
