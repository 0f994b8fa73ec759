package mx.com.elvalio.gssamynews.analytics.tagging

import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication

/** The news screens as the bank's app tags them. */
object GSSAScreens {
    const val NEWS_SCREEN = "noticias"
    const val FLYER_SCREEN = "noticias_flyer"
}

/** The bank's app's page views of the news (from its home: the section "home"). */
object GSSATaggingFunctions {
    fun pageView(screenName: String, isFromHome: Boolean) {
        GSTMTaggingManager(GSSABadApplication.getAppContext())
            .trackEventScreen(GSTMEventType.Screen(), if (isFromHome) "home" else "noticias", "noticias", screenName, "")
    }

    fun pageViewFlyer() = pageView(GSSAScreens.FLYER_SCREEN, isFromHome = true)
}
