package mx.com.elvalio.gssaeventmanager.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mx.com.elvalio.gssaeventmanager.data.local.MessageAndInvoice
import mx.com.elvalio.gssaeventmanager.data.remote.EventManagerService
import mx.com.elvalio.gssaeventmanager.data.remote.model.RequestBody
import mx.com.elvalio.gssaeventmanager.util.AlertType
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication

/** The event manager: sends the user's answer to a push, keeps the alert it leads to, tags the screens. */
@HiltViewModel
class EventManagerViewModel @Inject constructor() : ViewModel() {

    private val service by lazy { EventManagerService.create() }

    private val _alertState = MutableStateFlow(false)
    val alertState: StateFlow<Boolean> = _alertState

    private val _alertType = MutableStateFlow(AlertType.NONE)
    val alertType: StateFlow<AlertType> = _alertType

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    private val _messageAndInvoiceState = MutableStateFlow(MessageAndInvoice())
    val messageAndInvoiceState: StateFlow<MessageAndInvoice> = _messageAndInvoiceState

    private var section = ""
    private var flow = ""
    private var subSection = ""
    private var subFlow = ""

    fun setAlertState(show: Boolean) {
        _alertState.value = show
    }

    /**
     * Sends the answer; the alert to show is [type], with the server's message and folio. [onResponse] is told
     * whether the server took it (the alert shows the body's text when it did not).
     */
    fun sendPushResponse(body: RequestBody, type: AlertType, onResponse: (Boolean) -> Unit) {
        _isLoading.value = true
        viewModelScope.launch {
            val answer = try {
                val response = service.sendPushResponse(body.copy())
                val result = response.body()
                if (response.isSuccessful && result != null) {
                    MessageAndInvoice(result.mensaje.orEmpty(), result.folio.orEmpty()) to true
                } else MessageAndInvoice(body.respuestaNotificacion) to false
            } catch (e: Exception) {
                MessageAndInvoice(body.respuestaNotificacion) to false
            }
            _messageAndInvoiceState.value = answer.first
            _alertType.value = type
            _isLoading.value = false
            onResponse(answer.second)
        }
    }

    fun initTags(section: String, flow: String, subSection: String, subFlow: String) {
        this.section = section
        this.flow = flow
        this.subSection = subSection
        this.subFlow = subFlow
    }

    fun trackPageViewTag(screenName: String) = track(GSTMEventType.Screen(), screenName)

    fun trackMessageTag(screenName: String) = track(GSTMEventType.Message(), screenName)

    private fun track(type: GSTMEventType, screenName: String) {
        GSTMTaggingManager(GSSABadApplication.getAppContext())
            .trackEventScreen(type, section, "$flow/$subSection/$subFlow", screenName, "")
    }
}
