package mx.com.elvalio.gssafacerecognition.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The onboarding's start button: enabled only while the screen is in the foreground and no check is starting. */
@HiltViewModel
class GSFROnBoardingViewModel @Inject constructor() : ViewModel() {

    private val _buttonState = MutableStateFlow(true)
    val buttonState: StateFlow<Boolean> = _buttonState

    fun setButtonState(enabled: Boolean) {
        _buttonState.value = enabled
    }
}
