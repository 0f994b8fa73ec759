package mx.com.elvalio.gssabiometricsmaintenance.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import mx.com.elvalio.gssabiometricsmaintenance.domain.model.TagType
import mx.com.elvalio.gssabiometricsmaintenance.navigation.Screen
import mx.com.elvalio.gssabiometricsmaintenance.presentation.model.contract.module.ModuleContract
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication

/** The maintenance's flow: its id, the screen to show (and the one it leaves), reactivation, loading, tags. */
@HiltViewModel
class ModuleViewModel @Inject constructor() : ViewModel() {

    private val _moduleState = MutableStateFlow(ModuleContract.State())
    val moduleState: StateFlow<ModuleContract.State> = _moduleState

    fun handleAction(action: ModuleContract.ModuleAction) {
        val state = _moduleState.value
        _moduleState.value = when (action) {
            is ModuleContract.ModuleAction.SetIdFlow -> state.copy(idFlow = action.idFlow)
            is ModuleContract.ModuleAction.NavigateTo ->
                state.copy(previousNavigation = state.currentNavigation, currentNavigation = action.route)
            // Back from a screen shows the one before it; the first screen has none before it.
            ModuleContract.ModuleAction.NavigateUp ->
                state.copy(currentNavigation = state.previousNavigation, previousNavigation = Screen.OnBoarding.route)
            is ModuleContract.ModuleAction.SetReactivationState -> state.copy(isReactivation = action.isReactivation)
            ModuleContract.ModuleAction.ResetFolioValidationAndReactivation -> state.copy(isReactivation = false)
            is ModuleContract.ModuleAction.SetLoadingState -> state.copy(isLoading = action.isLoading)
            is ModuleContract.ModuleAction.TrackAnalyticsTags -> {
                track(action, state.idFlow)
                state
            }
        }
    }

    private fun track(action: ModuleContract.ModuleAction.TrackAnalyticsTags, flow: String) {
        val tagging = GSTMTaggingManager(GSSABadApplication.getAppContext())
        when (action.tagType) {
            TagType.PAGE -> tagging.trackEventScreen(GSTMEventType.Screen(), SECTION, flow, action.screenName, "")
            TagType.ERROR -> tagging.trackEventError(GSTMEventType.Error(), SECTION, flow, action.screenName, action.toolTipText, "")
        }
    }

    private companion object {
        const val SECTION = "mantenimiento_biometricos"
    }
}
