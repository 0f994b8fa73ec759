package mx.com.elvalio.gssaregisteradvisor.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The registration's parameters (KEY_PARAMS): the advisor's number and whether the flow checks it. */
data class GSRAAdvisorParams(
    val ektId: String? = null,
    val isCheckEktIdFlow: Boolean = false
)

data class GSRAAdvisorState(val ektId: String? = null)

/** The advisor's registration: the number handed in or typed. */
@HiltViewModel
class GSRAAdvisorViewModel @Inject constructor(savedStateHandle: SavedStateHandle) : ViewModel() {

    private val params: GSRAAdvisorParams = savedStateHandle.get<String>("KEY_PARAMS")?.let {
        runCatching { Gson().fromJson(it, GSRAAdvisorParams::class.java) }.getOrNull()
    } ?: GSRAAdvisorParams()

    val isCheckEktIdFlow: Boolean = params.isCheckEktIdFlow

    private val _state = MutableStateFlow(GSRAAdvisorState(params.ektId))
    val state: StateFlow<GSRAAdvisorState> = _state

    fun setEktId(ektId: String) {
        _state.value = _state.value.copy(ektId = ektId)
    }
}
