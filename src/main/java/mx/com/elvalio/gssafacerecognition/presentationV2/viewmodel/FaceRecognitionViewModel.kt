package mx.com.elvalio.gssafacerecognition.presentationV2.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import mx.com.elvalio.gssafacerecognition.R
import mx.com.elvalio.gssafacerecognition.data.model.GSFRResponseState
import mx.com.elvalio.gssafacerecognition.data.model.GSFRTagsEntity
import mx.com.elvalio.gssafacerecognition.domain.model.GSFRCallResult
import mx.com.elvalio.gssafacerecognition.injection.FaceTecProvider
import mx.com.elvalio.gssafacerecognition.presentation.viewmodel.GSFRTagging
import mx.com.elvalio.gssafacerecognition.tools.AlertConfiguration
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssavisualtemplates.gsvu_authenticatedialog.domain.manager.GSVTBiometricAuthManager

/**
 * The face check (second version): its start button, the engine's licence for the caller's flow
 * ([getLicenceAndToken]: without one the check fails as a service error and its alert is kept in
 * [alertModel]), the alert shown, and the tagging of its screens, buttons and errors.
 */
@HiltViewModel
class FaceRecognitionViewModel @Inject constructor() : ViewModel() {

    private val _status = MutableSharedFlow<GSFRCallResult>(extraBufferCapacity = 2)
    val status: SharedFlow<GSFRCallResult> = _status

    private val isButtonEnable = MutableLiveData(true)

    private val _alertState = MutableStateFlow(false)
    val alertState: StateFlow<Boolean> = _alertState

    private val _alertModel = MutableStateFlow(AlertConfiguration())
    val alertModel: StateFlow<AlertConfiguration> = _alertModel

    private val tagging = GSFRTagging()

    fun getLicenceAndToken(idFlow: String?) {
        _status.tryEmit(GSFRCallResult.Loading)
        val context = GSSABadApplication.getAppContext()
        if (FaceTecProvider.license(idFlow).isEmpty()) {
            val message = context.getString(R.string.gsfr_token_license_empty_error)
            _alertModel.value = AlertConfiguration(
                title = context.getString(R.string.gsfr_error_title),
                message = message,
                confirmText = context.getString(R.string.gsfr_exit),
                screenName = "face_recognition_error",
                responseState = GSFRResponseState.ServicesError()
            )
            _status.tryEmit(GSFRCallResult.Error(message))
        } else _status.tryEmit(GSFRCallResult.Success)
    }

    fun isButtonEnable(): LiveData<Boolean> = isButtonEnable

    fun setButtonState(enabled: Boolean) {
        isButtonEnable.value = enabled
    }

    /** "true" when the device can authenticate its user with a biometric. */
    fun isBiometricsEnabled(): LiveData<String> =
        MutableLiveData(GSVTBiometricAuthManager.isBiometricAuthAvailable(GSSABadApplication.getAppContext()).toString())

    fun setAlertState(show: Boolean, model: AlertConfiguration) {
        _alertModel.value = model
        _alertState.value = show
    }

    fun initTags(tags: GSFRTagsEntity) = tagging.init(tags)

    fun trackPageView(screenName: String) = tagging.page(screenName)

    fun trackButton(screenName: String, element: String) = tagging.button(screenName, element)

    fun trackError(screenName: String, code: String) = tagging.error(screenName, code)
}
