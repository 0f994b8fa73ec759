package mx.com.elvalio.gssaenrollmentlite.viewmodel

import android.location.Location
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mx.com.elvalio.gssaenrollment.domain.db.GSESessionDB
import mx.com.elvalio.gssaenrollment.domain.preferences.GSEPreferences
import mx.com.elvalio.gssaenrollment.utils.GSEResult
import mx.com.elvalio.gssaenrollmentlite.data.models.GSEPersonalDataLite
import mx.com.elvalio.gssaenrollmentlite.data.repository.GSERepositoryLite
import mx.com.elvalio.gssaenrollmentlite.ui.intent.GSECellphoneIntent
import mx.com.elvalio.gssaenrollmentlite.ui.intent.GSEOTPIntent
import mx.com.elvalio.gssaenrollmentlite.ui.navigation.GSELiteRoutes
import mx.com.elvalio.gssaenrollmentlite.ui.states.GSEActivityLiteUIState
import mx.com.elvalio.gssaenrollmentlite.ui.states.GSECellphoneLiteUIState
import mx.com.elvalio.gssaenrollmentlite.ui.states.GSEOtpLiteUiState

/**
 * The level 0 enrolment: the client types the cellphone, gets a code by SMS, types it, and is a
 * client at level 0 (logged in) with the phone's location and device.
 */
@HiltViewModel
class GSEEnrollmentLiteViewModel @Inject constructor(
    private val repository: GSERepositoryLite,
    private val db: GSESessionDB,
) : ViewModel() {

    private val mainActivityUiState = MutableStateFlow(GSEActivityLiteUIState())
    private val cellphoneUiState = MutableStateFlow(GSECellphoneLiteUIState())
    private val otpUiState = MutableStateFlow(GSEOtpLiteUiState())
    private val startBroadcast = MutableLiveData(false)
    private var location: Location? = null
    private var timerJob: Job? = null

    fun getMainActivityUiState(): StateFlow<GSEActivityLiteUIState> = mainActivityUiState
    fun getCellphoneUiState(): StateFlow<GSECellphoneLiteUIState> = cellphoneUiState
    fun getOtpUiState(): StateFlow<GSEOtpLiteUiState> = otpUiState

    fun getStartBroadcast(): LiveData<Boolean> = startBroadcast
    fun setBroadcast(value: Boolean) { startBroadcast.value = value }

    fun setLocation(loc: Location) { location = loc }

    fun showPermissionGps() {
        mainActivityUiState.value = mainActivityUiState.value.copy(showPermissionGps = true)
    }

    fun resetGenericAlertCellphone() {
        cellphoneUiState.value = cellphoneUiState.value.copy(showGenericAlertError = false, messageGenericAlertError = "")
    }

    fun closeErrorDialog() {
        mainActivityUiState.value = mainActivityUiState.value.copy(showErrorDialog = false, messageError = "", folioError = "")
    }

    fun onCellphoneIntent(intent: GSECellphoneIntent) {
        when (intent) {
            // The button turns on with exactly ten digits.
            is GSECellphoneIntent.UpdateCellphoneNumber -> {
                val digits = intent.cellphone.filter { it.isDigit() }.take(10)
                cellphoneUiState.value = cellphoneUiState.value.copy(
                    cellphoneCaptured = digits, enableButton = digits.length == 10,
                )
            }
            is GSECellphoneIntent.ValidateCellphoneLite -> callConsultCellphoneLite(intent.cellphone)
        }
    }

    fun onOtpIntent(intent: GSEOTPIntent) {
        when (intent) {
            is GSEOTPIntent.UpdateOtp -> setOtp(intent.otp)
            GSEOTPIntent.ResendOtp -> callSendOTPLite(cellphoneUiState.value.cellphoneCaptured)
        }
    }

    /**
     * Also reached from the SMS that the user consent flow reads: six digits validate at once.
     */
    fun setOtp(otp: String) {
        otpUiState.value = otpUiState.value.copy(otp = otp, showErrorOtp = false)
        if (otp.length == 6 && otp.all { it.isDigit() }) callValidateOTPLite(otp)
    }

    private fun loading(show: Boolean) {
        mainActivityUiState.value = mainActivityUiState.value.copy(showLoading = show)
    }

    private fun showError(message: String, folio: String) {
        mainActivityUiState.value = mainActivityUiState.value.copy(
            showLoading = false, showErrorDialog = true, messageError = message,
            folioError = if (folio.isNotEmpty()) "Folio: $folio" else "",
        )
    }

    /**
     * A number that is a client already goes to the recurrent login; a new one gets its code.
     */
    private fun callConsultCellphoneLite(cellphone: String) {
        if (cellphone.length != 10) return
        loading(true)
        viewModelScope.launch {
            when (val result = repository.callConsultCellphoneLite(cellphone)) {
                is GSEResult.Error -> showError(result.error.message, result.error.folio)
                is GSEResult.Success -> if (result.data.registered) {
                    loading(false)
                    cellphoneUiState.value = cellphoneUiState.value.copy(
                        showGenericAlertError = true, messageGenericAlertError = result.data.name,
                    )
                } else {
                    db.saveUserSession(cellphone = cellphone)
                    callSendOTPLite(cellphone)
                }
            }
        }
    }

    private fun callSendOTPLite(cellphone: String) {
        loading(true)
        viewModelScope.launch {
            when (val result = repository.callSendOTPLite(cellphone)) {
                is GSEResult.Error -> showError(result.error.message, result.error.folio)
                is GSEResult.Success -> {
                    loading(false)
                    otpUiState.value = otpUiState.value.copy(otp = "", enableResend = false)
                    cellphoneUiState.value = cellphoneUiState.value.copy(
                        navigationStatus = GSELiteRoutes.GSEOTPLiteScreen.route,
                    )
                    startBroadcast.value = true
                    initOTPTimer(result.data.expiresIn)
                }
            }
        }
    }

    private fun initOTPTimer(seconds: Int) {
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            var resetCount = seconds
            while (resetCount > 0) {
                otpUiState.value = otpUiState.value.copy(timer = resetCount, enableResend = false)
                delay(1000L)
                resetCount -= 1
            }
            otpUiState.value = otpUiState.value.copy(timer = 0, enableResend = true)
        }
    }

    private fun callValidateOTPLite(otp: String) {
        val cellphone = cellphoneUiState.value.cellphoneCaptured
        loading(true)
        viewModelScope.launch {
            when (val result = repository.callValidateOTPLite(cellphone, otp)) {
                is GSEResult.Error -> {
                    loading(false)
                    otpUiState.value = otpUiState.value.copy(showErrorOtp = true)
                }
                is GSEResult.Success -> callEnrollLevel0(cellphone)
            }
        }
    }

    private suspend fun callEnrollLevel0(cellphone: String) {
        val loc = location?.let { "${it.latitude},${it.longitude}" } ?: ""
        val data = GSEPersonalDataLite(
            location = loc, cellphone = cellphone,
            deviceInfo = "${Build.MANUFACTURER} ${Build.MODEL} ${db.getDeviceSession().hashInfo}".trim(),
        )
        when (val result = repository.callEnrollLevel0(data)) {
            is GSEResult.Error -> showError(result.error.message, result.error.folio)
            is GSEResult.Success -> {
                timerJob?.cancel()
                db.saveUserSession(customerId = result.data.customerId, level = result.data.level)
                GSEPreferences.saveIsEnrolled(true)
                GSEPreferences.saveDoLogin(true)
                GSEPreferences.saveLevelUser(result.data.level)
                GSEPreferences.saveFolio(result.data.folio)
                loading(false)
                otpUiState.value = otpUiState.value.copy(navigationStatus = GSELiteRoutes.GSESuccessLiteScreen.route)
            }
        }
    }
}
