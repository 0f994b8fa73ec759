package mx.com.elvalio.gssamynews.analytics

import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication

/** The news screens as the super app tags them. */
enum class GSSANewsScreen(val screenName: String) {
    LANDING("noticias")
}

/** The news' page views, sent through the tagging manager. */
class GSSANewsTagging {
    fun tagScreen(screen: GSSANewsScreen) {
        GSTMTaggingManager(GSSABadApplication.getAppContext())
            .trackEventScreen(GSTMEventType.Screen(), "noticias", "noticias", screen.screenName, "")
    }
}
