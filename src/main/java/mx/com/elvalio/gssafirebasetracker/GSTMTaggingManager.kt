package mx.com.elvalio.gssafirebasetracker

import android.content.Context
import com.appsflyer.AppsFlyerLib
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Sends the app's tagging events to the tracker: the event's name, its interaction type and the
 * caller's parameters (a custom event name, where given, replaces the type's name).
 */
class GSTMTaggingManager @Inject constructor(@ApplicationContext private val context: Context) : GSTMITaggingManager {

    override fun trackEvent(eventType: GSTMEventType, mapParams: HashMap<String, String>, customEvent: String) =
        send(eventType, mapParams, customEvent)

    override fun trackTagEvent(eventType: GSTMEventType, mapParams: HashMap<String, Any>, customEvent: String) =
        send(eventType, mapParams, customEvent)

    override fun trackEventAppsFlyer(id: String, section: String, subFlow: String?, sreenName: String, interaction: String) {
        val values = hashMapOf<String, Any>(KEY_SECTION to section, KEY_SCREEN to sreenName, KEY_INTERACTION to interaction)
        if (subFlow != null) values[KEY_FLOW] = subFlow
        AppsFlyerLib.getInstance().logEvent(context, id, values)
    }

    override fun trackEventBanner(eventType: GSTMEventType, section: String, flow: String, screenName: String, element: String, idProduct: String, idBanner: String, customEvent: String) =
        send(eventType, mapOf(KEY_SECTION to section, KEY_FLOW to flow, KEY_SCREEN to screenName, KEY_ELEMENT to element, KEY_PRODUCT to idProduct, KEY_BANNER to idBanner), customEvent)

    override fun trackEventError(eventType: GSTMEventType, section: String, flow: String, screenName: String, idError: String, customEvent: String) =
        send(eventType, mapOf(KEY_SECTION to section, KEY_FLOW to flow, KEY_SCREEN to screenName, KEY_ERROR to idError), customEvent)

    override fun trackEventNotification(eventType: GSTMEventType, element: String, idPush: String, idType: String, customEvent: String) =
        send(eventType, mapOf(KEY_ELEMENT to element, KEY_PUSH to idPush, KEY_PUSH_TYPE to idType), customEvent)

    override fun trackEventScreen(eventType: GSTMEventType, section: String, flow: String, screenName: String, customEvent: String) =
        send(eventType, mapOf(KEY_SECTION to section, KEY_FLOW to flow, KEY_SCREEN to screenName), customEvent)

    override fun trackEventUIInteraction(eventType: GSTMEventType, section: String, flow: String, screenName: String, element: String, customEvent: String) =
        send(eventType, mapOf(KEY_SECTION to section, KEY_FLOW to flow, KEY_SCREEN to screenName, KEY_ELEMENT to element), customEvent)

    private fun send(eventType: GSTMEventType, params: Map<String, Any>, customEvent: String) {
        val values = HashMap<String, Any>(params)
        values[KEY_TYPE] = eventType.type
        AppsFlyerLib.getInstance().logEvent(context, customEvent.ifEmpty { eventType.eventName }, values)
    }

    companion object {
        const val KEY_TYPE = "interaction_type"
        const val KEY_SECTION = "section"
        const val KEY_FLOW = "flow"
        const val KEY_SCREEN = "screen_name"
        const val KEY_ELEMENT = "element"
        const val KEY_INTERACTION = "interaction"
        const val KEY_PRODUCT = "id_product"
        const val KEY_BANNER = "id_banner"
        const val KEY_ERROR = "id_error"
        const val KEY_PUSH = "id_push"
        const val KEY_PUSH_TYPE = "id_type"
    }
}
