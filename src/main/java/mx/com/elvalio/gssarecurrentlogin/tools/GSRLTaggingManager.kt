package mx.com.elvalio.gssarecurrentlogin.tools

import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

/** The login screens' analytics events, sent through the app's tagging manager. */
object GSRLTaggingManager {
    private const val SCREEN = "login"

    fun trackPageView(fingerprint: Boolean) {
        GSTMTaggingManager.tagNavigation(if (fingerprint) "login_huella" else "login_contrasena")
    }

    fun trackPasswordUiInteraction(action: String, origin: String = "") {
        GSTMTaggingManager.tagButton(SCREEN, "$action|$origin")
    }

    fun trackAppsFlyer() {
        GSTMTaggingManager.tagLauncher(SCREEN)
    }
}
