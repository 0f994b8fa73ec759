package mx.com.elvalio.gssafirebasetracker

import android.content.Context
import com.appsflyer.AppsFlyerLib
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Sends the app's tagging events to the tracker: the event's name, its interaction type and the
 * caller's parameters (a custom event name, where given, replaces the type's name).
 */
class GSTMTaggingManager @Inject constructor(@ApplicationContext private val context: Context) {

    fun trackTagEvent(eventType: GSTMEventType, mapParams: HashMap<String, Any>, customEvent: String = "") {
        val values = HashMap<String, Any>(mapParams)
        values[KEY_TYPE] = eventType.type
        AppsFlyerLib.getInstance().logEvent(context, customEvent.ifEmpty { eventType.eventName }, values)
    }

    companion object {
        const val KEY_TYPE = "interaction_type"
    }
}
