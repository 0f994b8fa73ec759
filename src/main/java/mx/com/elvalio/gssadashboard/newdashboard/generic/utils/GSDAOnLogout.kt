package mx.com.elvalio.gssadashboard.newdashboard.generic.utils

import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

/** On logout: the session is marked closed in the dashboard's preferences and the app starts over. */
class GSDAOnLogout(private val preferences: GSSMPreferences) : GSSABadApplication.LogoutListener {
    override fun onLogout() {
        preferences.save(GSSMPreferences.KEY_DO_LOGIN, false)
        GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_LANDING)
    }
}
