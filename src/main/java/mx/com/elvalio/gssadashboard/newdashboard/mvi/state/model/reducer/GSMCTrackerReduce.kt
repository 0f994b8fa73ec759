package mx.com.elvalio.gssadashboard.newdashboard.mvi.state.model.reducer

import mx.com.elvalio.gssadashboard.newdashboard.mvi.state.model.impl.GSMCNotificationIntent
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

/** Tags a click on a notification of the centre. */
class GSMCTrackerReduce(private val tagging: GSTMTaggingManager) : GSMCReduce {
    override fun reduce(intent: GSMCNotificationIntent) {
        if (intent is GSMCNotificationIntent.ClickNotification) {
            val notification = intent.notification
            tagging.trackEventNotification(
                GSTMEventType.PrintClickUiNotification(),
                element = notification.title,
                idPush = notification.idNotification,
                idType = notification.action
            )
        }
    }
}
