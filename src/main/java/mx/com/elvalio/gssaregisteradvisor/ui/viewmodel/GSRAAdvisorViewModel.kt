package mx.com.elvalio.gssaregisteradvisor.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonParser
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mx.com.elvalio.session_info.GSSILandingInfo
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

/** The registration's parameters (KEY_PARAMS): the advisor's number and whether the flow checks it. */
data class GSRAAdvisorParams(
    val ektId: String? = null,
    val isCheckEktIdFlow: Boolean = false
)

data class GSRAAdvisorState(val ektId: String? = null)

/** The registration's call: the session's customer names their advisor by employee number. */
interface GSRAService {
    @POST("advisor/register")
    suspend fun register(@Body body: Map<String, String>): Response<Map<String, String>>

    companion object {
        /** The servers' address can't be had: the setting app.server.url points at the replacement server. */
        fun create(): GSRAService = Retrofit.Builder()
            .baseUrl(System.getProperty("app.server.url", "http://127.0.0.1:8480/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(GSRAService::class.java)
    }
}

/** The advisor's registration: the number handed in or typed, registered with the server. */
@HiltViewModel
class GSRAAdvisorViewModel @Inject constructor(savedStateHandle: SavedStateHandle) : ViewModel() {

    private val params: GSRAAdvisorParams = savedStateHandle.get<String>("KEY_PARAMS")?.let {
        runCatching { Gson().fromJson(it, GSRAAdvisorParams::class.java) }.getOrNull()
    } ?: GSRAAdvisorParams()

    val isCheckEktIdFlow: Boolean = params.isCheckEktIdFlow

    private val _state = MutableStateFlow(GSRAAdvisorState(params.ektId))
    val state: StateFlow<GSRAAdvisorState> = _state

    private val service by lazy { GSRAService.create() }

    fun setEktId(ektId: String) {
        _state.value = _state.value.copy(ektId = ektId)
    }

    /**
     * Registers the number with the server for the session's customer: [onLoading] while it runs, [onRefused] with
     * the server's message (or null when it can't be reached), [onRegistered] once it is kept.
     */
    fun register(onLoading: (Boolean) -> Unit, onRefused: (String?) -> Unit, onRegistered: () -> Unit) {
        val ektId = _state.value.ektId?.trim().orEmpty()
        onLoading(true)
        viewModelScope.launch {
            val refusal = try {
                val response = service.register(mapOf("customerId" to GSSILandingInfo["GSSA_EXTERNAL_ID", ""], "ektId" to ektId))
                if (response.isSuccessful) null
                else runCatching { JsonParser.parseString(response.errorBody()?.string()).asJsonObject["message"].asString }
                    .getOrDefault(response.message())
            } catch (e: Exception) {
                e.message.orEmpty()
            }
            onLoading(false)
            if (refusal == null) onRegistered() else onRefused(refusal.ifBlank { null })
        }
    }
}
