package mx.com.elvalio.gssabiometricsmaintenance.presentation.model.contract.facerecognition

import mx.com.elvalio.gssabiometricsmaintenance.presentation.model.contract.Action

/**
 * The face check's screen: its button, the white screen over it, and the folio consults asked (each one runs
 * the face check again).
 */
interface FaceRecognitionContract {
    data class State(
        val isInitialized: Boolean = false,
        val isButtonEnabled: Boolean = false,
        val showWhiteScreen: Boolean = false,
        val folioConsults: Int = 0
    )

    sealed class FrAction : Action {
        object Initialize : FrAction()
        object ConsultFolio : FrAction()
        data class SetButtonState(val isEnabled: Boolean) : FrAction()
        data class SetShowWhiteScreen(val show: Boolean) : FrAction()
        data class Reset(val reset: Boolean) : FrAction()
    }
}
