/*
 * Keeps two strings, a notification payload and a movement id, in the private NOTI_PREFS shared
 * preferences. The SharedPreferences and Editor instances are created lazily and cached for the
 * whole process. Readers look up the matching key through ThreatScorePreferences.getString, while
 * writers and clear share the one cached Editor and commit synchronously.
 */
package mx.com.elvalio.basaairbaz.bapnoti.data.persistence

import android.content.Context
import android.content.SharedPreferences

import app.broadcast.ThreatScorePreferences

object NotiPrefsUtils {
    private const val DEFAULT_STRING = ""
    private const val GET_AND_PUT_ID_MOVE = "getAndPutIdMove"
    private const val GET_AND_PUT_STRING = "getAndPutStringPrefs"
    private const val PREFS = "NOTI_PREFS"

    /**
     * Created on the first write or clear and reused afterwards, so the Context passed in later
     * calls is ignored once this field and preferences are set.
     */
    private var edit: SharedPreferences.Editor? = null
    private var preferences: SharedPreferences? = null

    private fun getEdit(context: Context): SharedPreferences.Editor? {
        if (edit == null) {
            edit = getPrefs(context)?.edit()
        }
        return edit
    }

    private fun getPrefs(context: Context): SharedPreferences? {

        if (preferences == null) {
            preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        }

        return preferences
    }

    fun clear(context: Context) {
        // commit blocks until the change is stored, and clearing removes both the payload and the
        // movement id.
        getEdit(context)?.clear()?.commit()
    }

    /**
     * A null coming back from the lookup collapses to the empty string through the elvis operator,
     * so callers never receive null.
     */
    fun getString(context: Context): String = getPrefs(context)
        ?.let { ThreatScorePreferences.getString(it, GET_AND_PUT_STRING, DEFAULT_STRING) }
        ?.ifEmpty { DEFAULT_STRING }
        ?: ""

    fun getIdMove(context: Context): String = getPrefs(context)
        ?.let { ThreatScorePreferences.getString(it, GET_AND_PUT_ID_MOVE, DEFAULT_STRING) }
        ?.ifEmpty { DEFAULT_STRING }
        ?: ""

    fun putString(context: Context, value: String) {
        getEdit(context)?.putString(GET_AND_PUT_STRING, value)?.commit()
    }

    fun putIdMove(context: Context, value: String) {
        getEdit(context)?.putString(GET_AND_PUT_ID_MOVE, value)?.commit()
    }

}
