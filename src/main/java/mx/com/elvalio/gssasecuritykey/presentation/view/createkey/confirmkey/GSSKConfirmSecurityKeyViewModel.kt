package mx.com.elvalio.gssasecuritykey.presentation.view.createkey.confirmkey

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
 * Last step of creating the key: the user types it again and the server keeps it.
 */
@HiltViewModel
class GSSKConfirmSecurityKeyViewModel @Inject constructor(@ApplicationContext context: Context) : ViewModel() {

    private val service = GSSKSecurityKeyService(context)
    private val _state = MutableLiveData(GSSKStepState())
    val state: LiveData<GSSKStepState> = _state

    fun confirm(password: String, key: String, confirmation: String) {
        if (key != confirmation) {
            _state.value = GSSKStepState(error = GSSKError.KEY_MISMATCH)
            return
        }
        _state.value = GSSKStepState(loading = true)
        viewModelScope.launch(Dispatchers.IO) {
            val answer = service.create(password, key)
            val status = answer.body.get("code")?.asInt ?: 0
            _state.postValue(
                when {
                    answer.ok -> GSSKStepState(done = true)
                    status == 401 -> GSSKStepState(error = GSSKError.PASSWORD)
                    status == 409 -> GSSKStepState(error = GSSKError.KEY_EXISTS)
                    else -> GSSKStepState(error = GSSKError.NETWORK)
                }
            )
        }
    }
}
