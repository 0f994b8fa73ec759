package mx.com.elvalio.gssadashboard.newdashboard.messagecenter.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.clevertap.android.sdk.CleverTapAPI
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mx.com.elvalio.gssadashboard.newdashboard.messagecenter.data.service.GSMCNotificationService
import mx.com.elvalio.gssadashboard.newdashboard.mvi.state.model.impl.GSMCNotificationIntent
import mx.com.elvalio.gssadashboard.newdashboard.mvi.state.model.impl.GSMCNotificationState
import mx.com.elvalio.gssadashboard.newdashboard.mvi.state.model.reducer.GSMCDispatcherImpl
import mx.com.elvalio.session_info.GSSILandingInfo
import unnamed.GSDANewTemplateNotificationModel
import unnamed.toTemplate

/**
 * The notifications centre: the customer's notifications from the server (and the CleverTap inbox's, when there is
 * an instance), the featured ones apart; a clicked one is read and handed to the screen's reducers.
 */
@HiltViewModel
class GSMCNewNotificationViewModel @Inject constructor(
    private val service: GSMCNotificationService
) : ViewModel() {

    private val _mState = MutableStateFlow<GSMCNotificationState>(GSMCNotificationState.Loading)
    val mState: StateFlow<GSMCNotificationState> = _mState

    private val _featureList = MutableStateFlow<List<GSDANewTemplateNotificationModel>>(emptyList())
    val featureList: StateFlow<List<GSDANewTemplateNotificationModel>> = _featureList

    private var cleverTap: CleverTapAPI? = null
    private var dispatcher: GSMCDispatcherImpl? = null

    fun getInstance(cleverTapAPI: CleverTapAPI) {
        cleverTap = cleverTapAPI
    }

    fun setUpDispatcher(dispatcher: GSMCDispatcherImpl) {
        this.dispatcher = dispatcher
    }

    fun dispatchIntent(intent: GSMCNotificationIntent) {
        when (intent) {
            GSMCNotificationIntent.LoadAllNotification -> loadAll()
            is GSMCNotificationIntent.ClickNotification -> read(intent.notification)
        }
        dispatcher?.dispatch(intent)
    }

    private fun loadAll() {
        _mState.value = GSMCNotificationState.Loading
        viewModelScope.launch {
            try {
                val response = service.getNotifications(GSSILandingInfo[EXTERNAL_ID, ""])
                val remote = response.body()?.takeIf { response.isSuccessful }?.toTemplate()
                    ?: throw IllegalStateException("notifications: HTTP ${response.code()}")
                val clever = cleverTap?.allInboxMessages.orEmpty().map {
                    GSDANewTemplateNotificationModel(idNotification = it.messageId, title = it.title ?: "", isClever = true)
                }
                show(remote + clever)
            } catch (e: Exception) {
                _mState.value = GSMCNotificationState.Exception(e)
            }
        }
    }

    private fun read(notification: GSDANewTemplateNotificationModel) {
        val state = _mState.value as? GSMCNotificationState.ResultNotification ?: return
        show(state.notification.map { if (it == notification) it.copy(isRead = true) else it })
    }

    private fun show(notifications: List<GSDANewTemplateNotificationModel>) {
        _featureList.value = notifications.filter { it.isFeatured }
        _mState.value = if (notifications.isEmpty()) {
            GSMCNotificationState.EmptyNotification
        } else {
            GSMCNotificationState.ResultNotification(notifications)
        }
    }

    private companion object {
        const val EXTERNAL_ID = "GSSA_EXTERNAL_ID"
    }
}
