package mx.com.elvalio.gssarecurrentlogin.tools

import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

/** The login screens' analytics events, sent through the app's tagging manager. */
class GSRLTaggingManager(private val tagging: GSTMTaggingManager) {

    fun trackPageView(fingerprint: Boolean) {
        tagging.trackTagEvent(GSTMEventType.Screen(), hashMapOf("screen_name" to if (fingerprint) "login_huella" else "login_contrasena"))
    }

    fun trackPasswordUiInteraction(action: String, origin: String = "") {
        tagging.trackTagEvent(GSTMEventType.Button(), hashMapOf("action" to action, "origin" to origin))
    }

    fun trackAppsFlyer() {
        tagging.trackTagEvent(GSTMEventType.Screen(), hashMapOf("screen_name" to "login"), "af_login")
    }
}
