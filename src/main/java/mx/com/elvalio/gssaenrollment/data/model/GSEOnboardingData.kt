package mx.com.elvalio.gssaenrollment.data.model

/**
 * One page of the onboarding pager: its picture, title, subtitle and the features it lists.
 */
data class GSEOnboardingData(
    val onBoardingImage: Int,
    val onBoardingTitle: String,
    val onBoardingSubtitle: String,
    val listFeatures: List<String> = emptyList(),
)
