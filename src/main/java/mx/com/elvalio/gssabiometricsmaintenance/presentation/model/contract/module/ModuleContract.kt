package mx.com.elvalio.gssabiometricsmaintenance.presentation.model.contract.module

import mx.com.elvalio.gssabiometricsmaintenance.domain.model.TagType
import mx.com.elvalio.gssabiometricsmaintenance.navigation.Screen
import mx.com.elvalio.gssabiometricsmaintenance.presentation.model.contract.Action

/** The flow itself: its id, the screen shown and the one before it, reactivation, loading. */
interface ModuleContract {
    data class State(
        val idFlow: String = "",
        val currentNavigation: String = Screen.OnBoarding.route,
        val previousNavigation: String = Screen.OnBoarding.route,
        val isReactivation: Boolean = false,
        val isLoading: Boolean = false
    )

    sealed class ModuleAction : Action {
        data class SetIdFlow(val idFlow: String) : ModuleAction()
        data class NavigateTo(val route: String) : ModuleAction()
        object NavigateUp : ModuleAction()
        data class SetReactivationState(val isReactivation: Boolean) : ModuleAction()
        object ResetFolioValidationAndReactivation : ModuleAction()
        data class SetLoadingState(val isLoading: Boolean) : ModuleAction()
        data class TrackAnalyticsTags(val screenName: String, val toolTipText: String = "", val tagType: TagType) : ModuleAction()
    }
}
