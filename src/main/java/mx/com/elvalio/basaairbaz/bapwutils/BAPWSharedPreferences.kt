package mx.com.elvalio.basaairbaz.bapwutils

import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

/**
 * The air module's stored settings (held by no file: written from BAPWAIrbazActivity): whether the
 * tutorial is still to be shown (until it is seen once).
 */
object BAPWSharedPreferences {
    private val preferences get() = GSSMPreferences.newInstance("airbaz")

    var showTutorial: Boolean
        get() = preferences.get("KEY_SHOW_TUTORIAL", true)
        set(value) = preferences.save("KEY_SHOW_TUTORIAL", value)
}
