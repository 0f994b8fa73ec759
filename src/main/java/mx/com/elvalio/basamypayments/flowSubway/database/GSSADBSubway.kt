package mx.com.elvalio.basamypayments.flowSubway.database

import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

/**
 * What the subway top-up keeps on the phone (held by no file: written from GSSASubwayActivity):
 * whether its onboarding is still to be seen; it is seen once.
 */
class GSSADBSubway {

    private val preferences = GSSMPreferences.newInstance("gssa_subway")

    fun isFirstTime(): Boolean {
        val first = preferences.get("KEY_FIRST_TIME", true)
        if (first) preferences.save("KEY_FIRST_TIME", false)
        return first
    }
}
