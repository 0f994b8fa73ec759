package mx.com.elvalio.gssabiometricsmaintenance.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import mx.com.elvalio.gssabiometricsmaintenance.presentation.model.contract.biometrics.BiometricsContract
import mx.com.elvalio.gssabiometricsmaintenance.presentation.model.contract.module.ModuleContract

/** The customer's data in the maintenance: the caller's tags and the fields the form must validate. */
@HiltViewModel
class BiometricsInformationViewModel @Inject constructor() : ViewModel() {

    private val _biometricsState = MutableStateFlow(BiometricsContract.State())
    val biometricsState: StateFlow<BiometricsContract.State> = _biometricsState

    fun handleAction(action: BiometricsContract.BiometricsAction, moduleState: ModuleContract.State?) {
        val state = _biometricsState.value
        _biometricsState.value = when (action) {
            is BiometricsContract.BiometricsAction.InitTags -> state.copy(tags = action.tags)
            is BiometricsContract.BiometricsAction.IterateValidationList -> state.copy(fieldsToValidate = action.fieldsToValidate)
            // The caller's tags stay: they name the flow, not the customer's data.
            BiometricsContract.BiometricsAction.ClearStates -> BiometricsContract.State(tags = state.tags)
        }
    }
}
