package mx.com.elvalio.gssadashboard.newdashboard.mvi.state.model.impl

import unnamed.GSDANewTemplateNotificationModel

/** What the notifications centre asks of its view model: load every notification, or open (and read) one. */
sealed class GSMCNotificationIntent {
    object LoadAllNotification : GSMCNotificationIntent()
    data class ClickNotification(val notification: GSDANewTemplateNotificationModel) : GSMCNotificationIntent()
}
