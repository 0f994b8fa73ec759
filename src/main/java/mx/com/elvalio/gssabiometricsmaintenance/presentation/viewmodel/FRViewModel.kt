package mx.com.elvalio.gssabiometricsmaintenance.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import mx.com.elvalio.gssabiometricsmaintenance.presentation.model.contract.facerecognition.FaceRecognitionContract
import mx.com.elvalio.gssabiometricsmaintenance.presentation.model.contract.module.ModuleContract

/** The face check's screen: its button, the white screen, and the folio consults that run the check. */
@HiltViewModel
class FRViewModel @Inject constructor() : ViewModel() {

    private val _frState = MutableStateFlow(FaceRecognitionContract.State())
    val frState: StateFlow<FaceRecognitionContract.State> = _frState

    fun handleAction(action: FaceRecognitionContract.FrAction, moduleState: ModuleContract.State?) {
        val state = _frState.value
        _frState.value = when (action) {
            FaceRecognitionContract.FrAction.Initialize -> state.copy(isInitialized = true, isButtonEnabled = true)
            FaceRecognitionContract.FrAction.ConsultFolio -> state.copy(isButtonEnabled = false, folioConsults = state.folioConsults + 1)
            is FaceRecognitionContract.FrAction.SetButtonState -> state.copy(isButtonEnabled = action.isEnabled)
            is FaceRecognitionContract.FrAction.SetShowWhiteScreen -> state.copy(showWhiteScreen = action.show)
            is FaceRecognitionContract.FrAction.Reset ->
                if (action.reset) FaceRecognitionContract.State(isInitialized = state.isInitialized, isButtonEnabled = true) else state
        }
    }
}
