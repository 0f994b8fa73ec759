/*
 * Stores a deep link and a QR value in a private preferences file that is opened lazily on the
 * first property access.
 */
package mx.com.dradatro.bapaphonetophone.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import app.broadcast.ThreatScorePreferences

class BAPASharedPrefUtils(context: Context) {

    private val sharedName: String = "bapa_phone_to_phone"
    private val sharedPref: SharedPreferences by lazy { context.getSharedPreferences(sharedName, Context.MODE_PRIVATE) }

    internal var deepLink: String
        get() = ThreatScorePreferences.getString(
            sharedPref, "deepLink", null
        ) ?: ""
        set(value) = sharedPref.edit { putString("deepLink", value) }
    /**
     * A null read falls back to this literal, whereas a null deepLink becomes an empty string.
     */
    internal var getQr: String
        get() = ThreatScorePreferences.getString(
            sharedPref, "getQr", ""
        ) ?: "NO-LLEGO-QR"
        set(value) = sharedPref.edit { putString("getQr", value) }
}
