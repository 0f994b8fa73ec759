package mx.com.elvalio.gssadashboard.newdashboard.generic.utils

import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMITaggingManager

/** The dashboard screens' tagging events, sent through the app's tagging manager. */
sealed class GSDADashboardTracker(private val eventType: GSTMEventType, private val params: HashMap<String, Any>) {

    /** A screen was shown. */
    class PageView(params: HashMap<String, Any>) : GSDADashboardTracker(GSTMEventType.Screen(), params)

    fun send(tagging: GSTMITaggingManager) = tagging.trackTagEvent(eventType, params)
}
