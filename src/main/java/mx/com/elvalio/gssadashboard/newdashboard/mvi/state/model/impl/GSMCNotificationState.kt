package mx.com.elvalio.gssadashboard.newdashboard.mvi.state.model.impl

import unnamed.GSDANewTemplateNotificationModel

/** What the notifications centre shows: loading, the notifications, none, or a failed load. */
sealed class GSMCNotificationState {
    object Loading : GSMCNotificationState()
    data class ResultNotification(val notification: List<GSDANewTemplateNotificationModel>) : GSMCNotificationState()
    object EmptyNotification : GSMCNotificationState()
    data class Exception(val error: Throwable) : GSMCNotificationState()
}
