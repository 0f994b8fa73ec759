package mx.com.elvalio.gssamypurchases.util.preferences

import android.content.Context
import androidx.core.content.edit
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication

/** The purchases' values kept on the device (in place of GSMPEKTPreferences), by key. */
object GSMPPreferencesManager {

    private const val FILE = "gsmp_preferences"

    private val preferences get() = GSSABadApplication.getAppContext().getSharedPreferences(FILE, Context.MODE_PRIVATE)

    fun savePreference(key: String, value: String) {
        preferences.edit { putString(key, value) }
    }
}
