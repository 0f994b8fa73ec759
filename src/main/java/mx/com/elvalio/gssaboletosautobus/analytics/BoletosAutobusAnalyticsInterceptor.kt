package mx.com.elvalio.gssaboletosautobus.analytics

import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication

/** Sends the bus tickets' events through the app's tagging manager, under the section "boletos_autobus". */
class BoletosAutobusAnalyticsInterceptor {

    fun tagEvent(event: AnalyticsEvent) {
        val tagging = GSTMTaggingManager(GSSABadApplication.getAppContext())
        when (event) {
            is AnalyticsEvent.UiInteraction -> tagging.trackEventUIInteraction(
                GSTMEventType.Button(), SECTION, event.intent, event.screenName, event.actionName, ""
            )
            is AnalyticsEvent.Message -> tagging.trackTagEvent(
                GSTMEventType.Message(),
                hashMapOf(GSTMTaggingManager.KEY_SECTION to SECTION, GSTMTaggingManager.KEY_SCREEN to event.screenName, "message" to event.body),
                ""
            )
        }
    }

    private companion object {
        const val SECTION = "boletos_autobus"
    }
}
