package mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import mx.com.elvalio.gssarecurrentlogin.data.repository.GSRLPasswordRecoveryRepositoryImpl
import mx.com.elvalio.gssarecurrentlogin.data.services.response.GSRLOTPConfirmationResponse
import mx.com.elvalio.gssarecurrentlogin.domain.usecases.GSRLOTPSendUseCase
import mx.com.elvalio.gssarecurrentlogin.domain.usecases.GSRLOTPValidationUseCase
import mx.com.elvalio.gssarecurrentlogin.injection.GSRLNetworkModule
import mx.com.elvalio.gssarecurrentlogin.tools.ResultAPI

/** Recovery step 2: checks the one-time code; a new code can be asked for once the count-down is over. */
class GSRLEnterOTPViewModel : ViewModel() {

    private val repository by lazy { GSRLPasswordRecoveryRepositoryImpl(GSRLNetworkModule.provideLoginEndpoints()) }

    private val _state = MutableLiveData<ResultAPI>()
    val state: LiveData<ResultAPI> = _state
    private val _secondsToRetry = MutableLiveData<Long>()
    val secondsToRetry: LiveData<Long> = _secondsToRetry
    private val _canRetry = MutableLiveData<Boolean>()
    val canRetry: LiveData<Boolean> = _canRetry
    private var timer: CountDownTimer? = null

    fun startCountDownForRetryOTP() {
        _canRetry.value = false
        timer?.cancel()
        timer = object : CountDownTimer(60_000L, 1_000L) {
            override fun onTick(millisUntilFinished: Long) {
                if (millisUntilFinished > 0L) _secondsToRetry.value = millisUntilFinished / 1_000L
            }

            override fun onFinish() {
                _canRetry.value = true
            }
        }.start()
    }

    fun resendOTP(phoneNumber: String) {
        viewModelScope.launch {
            GSRLOTPSendUseCase(repository).execute(GSRLOTPSendUseCase.Params(phoneNumber))
            startCountDownForRetryOTP()
        }
    }

    /** A code that the server answers without validating counts as refused. */
    fun validateOTP(otp: String, phoneNumber: String) {
        viewModelScope.launch {
            val result = GSRLOTPValidationUseCase(repository).execute(GSRLOTPValidationUseCase.Params(otp, phoneNumber))
            val response = (result as? ResultAPI.OnSuccess)?.data as? GSRLOTPConfirmationResponse.Response
            _state.value = if (result is ResultAPI.OnSuccess && response?.result?.isValidated != true) {
                ResultAPI.OnFailure("", response?.mensaje.orEmpty())
            } else {
                result
            }
        }
    }

    override fun onCleared() {
        timer?.cancel()
    }
}
