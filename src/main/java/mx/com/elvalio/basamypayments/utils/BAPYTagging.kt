package mx.com.elvalio.basamypayments.utils

import android.app.Activity
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

/**
 * The payments' tags (held by no file: written from its callers): a screen seen and a payment
 * made, each with its section, flow, screen and element, and the AppsFlyer event; all through the
 * app's tagging manager.
 */
class BAPYTagging {

    fun tagScreen(activity: Activity, section: String, flow: String, screen: String, element: String, customEvent: String) {
        GSTMTaggingManager(activity).trackEventUIInteraction(GSTMEventType.Screen(), section, flow, screen, element, customEvent)
    }

    fun tagSuccess(activity: Activity, section: String, flow: String, screen: String, element: String, customEvent: String) {
        GSTMTaggingManager(activity).trackEventUIInteraction(GSTMEventType.Message(), section, flow, screen, element, customEvent)
    }

    fun tagAppsFlyer(activity: Activity, id: String, section: String, flow: String, screen: String, interaction: String) {
        GSTMTaggingManager(activity).trackEventAppsFlyer(id, section, flow, screen, interaction)
    }
}
