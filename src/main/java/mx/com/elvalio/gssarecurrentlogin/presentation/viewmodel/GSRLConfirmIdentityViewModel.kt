package mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.random.Random
import kotlinx.coroutines.launch
import mx.com.elvalio.gssarecurrentlogin.data.repository.GSRLPasswordRecoveryRepositoryImpl
import mx.com.elvalio.gssarecurrentlogin.data.services.request.GSRLSecurityQuestionRequest
import mx.com.elvalio.gssarecurrentlogin.injection.GSRLNetworkModule
import mx.com.elvalio.gssarecurrentlogin.tools.ResultAPI

/** Recovery step 3: one of the three identity questions, drawn at random; a right answer gives the recovery code. */
class GSRLConfirmIdentityViewModel : ViewModel() {

    private val repository by lazy { GSRLPasswordRecoveryRepositoryImpl(GSRLNetworkModule.provideLoginEndpoints()) }

    private val _question = MutableLiveData<Int>()
    val question: LiveData<Int> = _question
    private val _state = MutableLiveData<ResultAPI>()
    val state: LiveData<ResultAPI> = _state

    fun getRandomIdentityQuestion() {
        if (_question.value == null) _question.value = Random.nextInt(3)
    }

    fun getQuestionID(): String = (_question.value?.plus(1) ?: 0).toString()

    fun confirmIdentity(phoneNumber: String, answer: String) {
        viewModelScope.launch {
            _state.value = repository.sendSecurityQuestion(
                GSRLSecurityQuestionRequest.Request(phoneNumber, getQuestionID(), answer.trim())
            )
        }
    }
}
