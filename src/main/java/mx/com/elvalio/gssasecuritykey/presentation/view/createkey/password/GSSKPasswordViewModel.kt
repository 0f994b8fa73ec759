package mx.com.elvalio.gssasecuritykey.presentation.view.createkey.password

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mx.com.elvalio.gssasecuritykey.data.GSSKSecurityKeyService
import mx.com.elvalio.gssasecuritykey.presentation.viewmodel.GSSKError
import mx.com.elvalio.gssasecuritykey.presentation.viewmodel.GSSKStepState

/**
 * First step of creating the key: the user proves who they are with the app's password.
 */
@HiltViewModel
class GSSKPasswordViewModel @Inject constructor(@ApplicationContext context: Context) : ViewModel() {

    private val service = GSSKSecurityKeyService(context)
    private val _state = MutableLiveData(GSSKStepState())
    val state: LiveData<GSSKStepState> = _state

    var password: String = ""
        private set

    fun verifyPassword(password: String) {
        _state.value = GSSKStepState(loading = true)
        viewModelScope.launch(Dispatchers.IO) {
            val answer = service.verifyPassword(password)
            val state = when {
                answer.ok -> {
                    this@GSSKPasswordViewModel.password = password
                    GSSKStepState(done = true)
                }
                answer.body.get("code")?.asInt == 401 -> GSSKStepState(error = GSSKError.PASSWORD)
                else -> GSSKStepState(error = GSSKError.NETWORK)
            }
            _state.postValue(state)
        }
    }
}
