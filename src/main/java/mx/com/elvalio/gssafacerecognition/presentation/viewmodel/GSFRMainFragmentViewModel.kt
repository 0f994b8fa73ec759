package mx.com.elvalio.gssafacerecognition.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import mx.com.elvalio.gssafacerecognition.R
import mx.com.elvalio.gssafacerecognition.data.model.GSFRTagsEntity
import mx.com.elvalio.gssafacerecognition.domain.model.GSFRCallResult
import mx.com.elvalio.gssafacerecognition.injection.FaceTecProvider
import mx.com.elvalio.gssafacerecognition.tools.AlertConfiguration
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssavisualtemplates.gsvu_authenticatedialog.domain.manager.GSVTBiometricAuthManager

/**
 * The face recognition's start: asks the engine's licence ([getLicense]; without one the call fails with the
 * licence-empty message), keeps the alert shown in place of the screen, and tags the errors.
 */
@HiltViewModel
class GSFRMainFragmentViewModel @Inject constructor() : ViewModel() {

    private val _status = MutableLiveData<GSFRCallResult>()
    val status: LiveData<GSFRCallResult> = _status

    var faceTecLicense: String = ""
        private set

    private val _alertState = MutableStateFlow(false)
    val alertState: StateFlow<Boolean> = _alertState

    private val _alertModel = MutableStateFlow(AlertConfiguration())
    val alertModel: StateFlow<AlertConfiguration> = _alertModel

    private val tagging = GSFRTagging()

    fun getLicense() {
        _status.value = GSFRCallResult.Loading
        faceTecLicense = FaceTecProvider.license(null)
        _status.value = if (faceTecLicense.isEmpty()) {
            GSFRCallResult.Error(GSSABadApplication.getAppContext().getString(R.string.gsfr_token_license_empty_error))
        } else GSFRCallResult.Success
    }

    fun resetResult() {
        _status.value = GSFRCallResult.Loading
    }

    /** "true" when the device can authenticate its user with a biometric. */
    fun isBiometricsEnabled(): LiveData<String> =
        MutableLiveData(GSVTBiometricAuthManager.isBiometricAuthAvailable(GSSABadApplication.getAppContext()).toString())

    fun setAlertState(show: Boolean, model: AlertConfiguration) {
        _alertModel.value = model
        _alertState.value = show
    }

    fun initTags(tags: GSFRTagsEntity) = tagging.init(tags)

    fun trackError(screenName: String, code: String) = tagging.error(screenName, code)
}
