/*
 * Hosts the rewards onboarding screen as a Compose view, and once the view exists it decides
 * whether to show onboarding or send an enrolled user onward. Enrollment is first read from the
 * "rewardsEnroll" preference. If that flag is unset, the view model's recompensasFlag is observed
 * instead, and an enrolled result writes the flag so later visits skip that check. A stored
 * deeplink origin selects the destination by "flowDestiny" and is then cleared. An enrollment with
 * estatus 1 opens the congratulations screen with bonus points.
 */
package mx.com.elvalio.gssarewards.views.onBoarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import app.broadcast.ThreatScorePreferences
import mx.com.elvalio.gssarewards.R
import mx.com.elvalio.gssarewards.data.model.GSRWDParamsRewards
import mx.com.elvalio.gssarewards.data.model.RewardsPreferences
import mx.com.elvalio.gssarewards.viewModels.GSMNOnboardingViewModel
import mx.com.elvalio.gssarewards.viewModels.GSSASessionViewModel

@AndroidEntryPoint
class GSMNOnBoardingFragment : Hilt_GSMNOnBoardingFragment() {
    private val sessionViewModel: GSSASessionViewModel by activityViewModels()
        internal val onboardingViewModel: GSMNOnboardingViewModel by activityViewModels()
    /**
     * Assigned in onCreateView, so initFlow, goToDeeplink and saveEnrolledUserInShared can only
     * run once the view has been created.
     */
    private lateinit var rp : RewardsPreferences
     override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Runs each time the view is built. goToCongratulationScreen later reads bonusEnroll
            // from this same activity-scoped view model.
            sessionViewModel.sessionInfoV2()
            rp = RewardsPreferences(requireContext())
            // Disposes the composition when the view tree's lifecycle is destroyed, so it does not
            // outlive the fragment's view while the fragment sits on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // If the fragment is detached from its activity, no content is set. Button tags
                // from the screen are forwarded to the view model for tagging.
                activity?.let { GSMNOnboardingMainScreen(onboardingViewModel, this@GSMNOnBoardingFragment, it, { tag: String -> onboardingViewModel.tagButtonsONboarding(tag) }) }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers use viewLifecycleOwner, so they stop when the view is destroyed and are
        // registered again when it is recreated.
        attachObservers()
        initFlow()
    }

    private fun attachObservers() {
        onboardingViewModel.statusEnroll.observe(viewLifecycleOwner) {
            // Only estatus 1 counts as a successful enrollment. Any other value leaves the user on
            // onboarding.
            if (it.estatus == 1) {
                goToCongratulationScreen()
                saveEnrolledUserInShared()
            }
        }
    }

    internal fun enrollUser() {
        onboardingViewModel.tagButtonsONboarding("enroll")
        onboardingViewModel.enrollUser()
    }

    private fun goToCongratulationScreen() {
        val bonusEnroll = sessionViewModel.bonusEnroll
        // For example, if vigente is "true" and puntos is "500", the screen receives "500". Any
        // other vigente value sends "0".
        val puntos = if (bonusEnroll.vigente.equals("true")) bonusEnroll.puntos else "0"
        findNavController().navigate(
            R.id.action_GSMNOnBoardingFragment_to_GSMNCongratulationsFragment,
            bundleOf("puntos" to puntos)
        )
    }

    private fun goToDeeplink() {
        // This check lowercases the origin before comparing, as initFlow does.
        if (ThreatScorePreferences.getString(rp.prefs,"origin","")?.lowercase().contentEquals("deeplink")) {

            val flowDestiny = ThreatScorePreferences.getString(rp.prefs,"flowDestiny","")



            // If flowDestiny is empty or unknown, no branch matches and no navigation happens, but
            // origin is still cleared below.
            when(flowDestiny){
                "dashboard" -> { findNavController().navigate(R.id.action_GSMNOnBoardingFragment_to_GSMNDashboardFragment) }
                "history" -> {
                    val bundle : Bundle = Bundle()
                    bundle.putBoolean("fromDeeplink",true)
                        findNavController().navigate(R.id.action_GSMNOnBoardingFragment_to_GSMNHistoryFragment, bundle) }
                "faq" -> {findNavController().navigate(R.id.action_GSMNOnBoardingFragment_to_GSMNFAQSFragment)}
                "pointQuestions" -> {findNavController().navigate(R.id.action_GSMNOnBoardingFragment_to_GSMNPointQuestionsFragment)}
                "store" -> {

                    val origin      = ThreatScorePreferences.getString(rp.prefs,"origin", "")
                    val flujo       = ThreatScorePreferences.getString(rp.prefs,"flowDestiny", "")
                    val chip        = ThreatScorePreferences.getString(rp.prefs,"chip", "")
                    val id          = ThreatScorePreferences.getString(rp.prefs,"id", "")

                    val parametros = GSRWDParamsRewards(origin,flujo,chip,id)
                        // When chip is non-empty, all four stored values go to the store as
                        // "params". When it is empty, the store opens with no arguments.
                        if (parametros.chip!!.isNotEmpty()) {
                            val bundle: Bundle = bundleOf("params" to parametros)
                            findNavController().navigate(
                                R.id.action_GSMNOnBoardingFragment_to_GSMNRewardsStoreFragment,
                                bundle
                            )
                        }
                        else {
                            findNavController().navigate(R.id.action_GSMNOnBoardingFragment_to_GSMNRewardsStoreFragment)
                        }
                }
            }
            // Clearing origin means the next visit takes the dashboard path instead of replaying
            // the deeplink.
            val editor = rp.prefs.edit()
            editor.putString("origin", "")
            editor.apply()
        }
    }

    internal fun goToSurvey() {
        onboardingViewModel.tagButtonsONboarding("survey")
        findNavController().navigate(R.id.action_GSMNOnBoardingFragment_to_SurveyRewardsFragment)
    }

    private fun initFlow() {
        // The local flag skips the server lookup for users already known to be enrolled.
        if(rp.prefs.getBoolean("rewardsEnroll", false)) {
            val origin = ThreatScorePreferences.getString(rp.prefs, "origin", "")?.lowercase()
            if (origin.contentEquals("deeplink")) {
                goToDeeplink()
            }
            else
                nextViewDashboardRewards()
        }
        else {
            onboardingViewModel.getInfoBanderaUser()
            onboardingViewModel.recompensasFlag.observe(viewLifecycleOwner){
                if(it.enrolado) {
                    saveEnrolledUserInShared()
                    // The loading indicator is turned off only in this branch. showOnboarding
                    // leaves isLoading unchanged.
                    onboardingViewModel.isLoading.value = false
                    val origen = ThreatScorePreferences.getString(rp.prefs, "origin", "")?.lowercase()
                    if(origen.contentEquals("deeplink"))
                        goToDeeplink()
                    else nextViewDashboardRewards()
                } else showOnboarding()
            }
        }
    }

    private fun nextViewDashboardRewards() {
        findNavController()
            .navigate(R.id.action_GSMNOnBoardingFragment_to_GSMNDashboardFragment)
    }

    private fun saveEnrolledUserInShared() {
        // Writes only when the flag is not already true. This avoids a redundant write when both
        // the enrollment observer and the flag observer fire.
        if(!rp.prefs.getBoolean("rewardsEnroll", false)) {
            val editor = rp.prefs.edit()
            editor.putBoolean("rewardsEnroll", true)
            editor.apply()
        }
    }

    private fun showOnboarding() {
        // Records the onboarding view tag, then requests the welcome content that the Compose
        // screen displays.
        onboardingViewModel.tagViewOnboarding()
        onboardingViewModel.getInfoWelcomeOnboarding()
    }
}
