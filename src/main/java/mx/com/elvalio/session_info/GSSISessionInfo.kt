package mx.com.elvalio.session_info

import android.content.Context
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

/**
 * What the session keeps for the modules, read where its owners write it: the landing's session
 * ("gssa_session": the customer's external id), the enrolment's module preferences (KEY_DO_LOGIN,
 * the user's level, phone and name) and the dashboard's (KEY_CENTS_SHOWED).
 */
object GSSILandingInfo {
    operator fun get(key: String, defaultValue: String): String =
        GSSABadApplication.getAppContext().getSharedPreferences(SESSION_PREFERENCES, Context.MODE_PRIVATE)
            .getString(key, defaultValue) ?: defaultValue

    const val SESSION_PREFERENCES = "gssa_session"
}

object GSSIEnrollmentInfo {
    operator fun <T : Any> get(key: String, defaultValue: T): T =
        GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT)[key, defaultValue]
}

object GSSIDashboardInfo {
    operator fun <T : Any> get(key: String, defaultValue: T): T =
        GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_DASHBOARD)[key, defaultValue]
}
