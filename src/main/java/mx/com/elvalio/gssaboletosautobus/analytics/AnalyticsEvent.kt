package mx.com.elvalio.gssaboletosautobus.analytics

/** What the bus tickets tag: a tap on a screen, or a message shown. */
sealed class AnalyticsEvent {
    data class UiInteraction(val screenName: String, val actionName: String, val intent: String) : AnalyticsEvent()
    data class Message(val screenName: String, val body: String) : AnalyticsEvent()
}
