package mx.com.elvalio.gssafirebasetracker

/** The tagging calls that screens offer their fragments, and that GSTMTaggingManager carries out. */
interface GSTMITaggingManager {
    fun trackEvent(eventType: GSTMEventType, mapParams: HashMap<String, String>, customEvent: String = "")
    fun trackTagEvent(eventType: GSTMEventType, mapParams: HashMap<String, Any>, customEvent: String = "")
    fun trackEventAppsFlyer(id: String, section: String, subFlow: String?, sreenName: String, interaction: String)
    fun trackEventBanner(eventType: GSTMEventType, section: String, flow: String, screenName: String, element: String, idProduct: String, idBanner: String, customEvent: String = "")
    fun trackEventError(eventType: GSTMEventType, section: String, flow: String, screenName: String, idError: String, customEvent: String = "")
    fun trackEventNotification(eventType: GSTMEventType, element: String, idPush: String, idType: String, customEvent: String = "")
    fun trackEventScreen(eventType: GSTMEventType, section: String, flow: String, screenName: String, customEvent: String = "")
    fun trackEventUIInteraction(eventType: GSTMEventType, section: String, flow: String, screenName: String, element: String, customEvent: String = "")
}
