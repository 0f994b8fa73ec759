package mx.com.elvalio.gssasecuritykey.presentation.view.createkey.typekey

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
import mx.com.elvalio.gssasecuritykey.presentation.viewmodel.GSSKKeyRules
import mx.com.elvalio.gssasecuritykey.presentation.viewmodel.GSSKStepState
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager

/**
 * The key the user types: a new one (creation) or the one they have (authentication).
 */
@HiltViewModel
class GSSKTypeKeyViewModel @Inject constructor(@ApplicationContext context: Context) : ViewModel() {

    private val service = GSSKSecurityKeyService(context)
    private val _state = MutableLiveData(GSSKStepState())
    val state: LiveData<GSSKStepState> = _state

    var newKey: String = ""
        private set
    var locked: Boolean = false
        private set

    /** Asks the server whether the customer has a key (and whether it is locked); blocking. */
    fun loadStatus(): Boolean {
        val answer = service.status()
        locked = answer.ok && answer.body.get("locked")?.asBoolean == true
        return answer.ok && answer.body.get("created")?.asBoolean == true
    }

    fun chooseKey(key: String) {
        if (GSSKKeyRules.isValidKey(key)) {
            newKey = key
            _state.value = GSSKStepState(done = true)
        } else {
            _state.value = GSSKStepState(error = GSSKError.KEY_FORMAT)
        }
    }

    fun authenticate(key: String) {
        if (!GSSKKeyRules.isValidKey(key)) {
            _state.value = GSSKStepState(error = GSSKError.KEY_FORMAT)
            return
        }
        _state.value = GSSKStepState(loading = true)
        viewModelScope.launch(Dispatchers.IO) {
            val answer = service.authenticate(key)
            val body = answer.body
            val state = when {
                answer.ok && body.get("valid")?.asBoolean == true -> {
                    GSSKTokenManager.keep(body.get("tokenCode").asString)
                    GSSKStepState(done = true)
                }
                answer.ok && body.get("locked")?.asBoolean == true -> GSSKStepState(locked = true)
                answer.ok -> GSSKStepState(error = GSSKError.KEY, attemptsLeft = body.get("attemptsLeft").asInt)
                else -> GSSKStepState(error = GSSKError.NETWORK)
            }
            _state.postValue(state)
        }
    }
}
