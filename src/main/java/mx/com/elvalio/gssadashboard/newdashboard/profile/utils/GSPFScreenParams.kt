package mx.com.elvalio.gssadashboard.newdashboard.profile.utils

import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

/** A profile screen's tagging parameters: its name, in the profile's section. */
fun paramsScreen(screenName: String): HashMap<String, Any> =
    hashMapOf(GSTMTaggingManager.KEY_SECTION to "perfil", GSTMTaggingManager.KEY_SCREEN to screenName)
