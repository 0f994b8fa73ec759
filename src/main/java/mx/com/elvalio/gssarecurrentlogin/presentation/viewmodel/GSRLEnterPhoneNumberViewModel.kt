package mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import mx.com.elvalio.gssarecurrentlogin.data.repository.GSRLPasswordRecoveryRepositoryImpl
import mx.com.elvalio.gssarecurrentlogin.domain.usecases.GSRLOTPSendUseCase
import mx.com.elvalio.gssarecurrentlogin.domain.usecases.GSRLPhoneNumberValidationUseCase
import mx.com.elvalio.gssarecurrentlogin.injection.GSRLNetworkModule
import mx.com.elvalio.gssarecurrentlogin.tools.ResultAPI

/** Recovery step 1: the phone number is checked and, when it is a customer's, the one-time code is sent to it. */
class GSRLEnterPhoneNumberViewModel : ViewModel() {

    private val repository by lazy { GSRLPasswordRecoveryRepositoryImpl(GSRLNetworkModule.provideLoginEndpoints()) }

    private val _state = MutableLiveData<ResultAPI>()
    val state: LiveData<ResultAPI> = _state

    fun validatePhoneNumber(phoneNumber: String) {
        viewModelScope.launch {
            val phone = GSRLPhoneNumberValidationUseCase(repository)
                .execute(GSRLPhoneNumberValidationUseCase.Params(phoneNumber))
            _state.value = if (phone is ResultAPI.OnSuccess) {
                GSRLOTPSendUseCase(repository).execute(GSRLOTPSendUseCase.Params(phoneNumber))
            } else {
                phone
            }
        }
    }
}
