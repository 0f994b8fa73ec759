package mx.com.elvalio.gssasecuritykey.presentation.viewmodel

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

/**
 * Key recovery, shared by its three screens: identity (the app's password), the new key, and its
 * confirmation, which the server takes in place of the old key (and unlocks it).
 */
@HiltViewModel
class GSSKKeyRecoveryViewModel @Inject constructor(@ApplicationContext context: Context) : ViewModel() {

    private val service = GSSKSecurityKeyService(context)
    private val _state = MutableLiveData(GSSKStepState())
    val state: LiveData<GSSKStepState> = _state

    private var password: String = ""
    private var newKey: String = ""

    fun reset() {
        _state.value = GSSKStepState()
    }

    fun confirmIdentity(password: String) {
        _state.value = GSSKStepState(loading = true)
        viewModelScope.launch(Dispatchers.IO) {
            val answer = service.verifyPassword(password)
            if (answer.ok) this@GSSKKeyRecoveryViewModel.password = password
            _state.postValue(
                when {
                    answer.ok -> GSSKStepState(done = true)
                    answer.body.get("code")?.asInt == 401 -> GSSKStepState(error = GSSKError.PASSWORD)
                    else -> GSSKStepState(error = GSSKError.NETWORK)
                }
            )
        }
    }

    fun typeNewKey(key: String) {
        if (GSSKKeyRules.isValidKey(key)) {
            newKey = key
            _state.value = GSSKStepState(done = true)
        } else {
            _state.value = GSSKStepState(error = GSSKError.KEY_FORMAT)
        }
    }

    fun confirmNewKey(confirmation: String) {
        if (confirmation != newKey) {
            _state.value = GSSKStepState(error = GSSKError.KEY_MISMATCH)
            return
        }
        _state.value = GSSKStepState(loading = true)
        viewModelScope.launch(Dispatchers.IO) {
            val answer = service.recover(password, newKey)
            _state.postValue(
                when {
                    answer.ok -> GSSKStepState(done = true)
                    answer.body.get("code")?.asInt == 401 -> GSSKStepState(error = GSSKError.PASSWORD)
                    else -> GSSKStepState(error = GSSKError.NETWORK)
                }
            )
        }
    }
}
