/*
 * Wraps one SharedPreferences instance to store, read and clear two values: a boolean snack-bar
 * flag and a string thanks-page value. Writes use apply, so the in-memory value changes at once
 * while the disk write happens asynchronously.
 */
package mx.com.elvalio.gssapromotions.core.util

import android.content.SharedPreferences
import app.broadcast.ThreatScorePreferences

class PreferencesHelper(private val sharedPreferences: SharedPreferences) {

    companion object{
        private const val KEY_SNACK_BAR = "ajsdlnvleakjrnoC{wcdm,eanyvX{SX<SD-<S.XCV-.ZDRGM"
        private const val KEY_SHOW_THANKS_PAGE = "ALKSHDGQ9EURHlkams=dpf0/af(df"
    }

    /**
     * Stores the flag under KEY_SNACK_BAR; getShowSnackBar returns false before the flag is ever
     * set and after deleteShowSnackBar removes it.
     */
    fun setShowSnackBar(key: Boolean) {
        sharedPreferences.edit().putBoolean(KEY_SNACK_BAR, key).apply()
    }

    fun deleteShowSnackBar() {
        sharedPreferences.edit().remove(KEY_SNACK_BAR).apply()
    }

    fun getShowSnackBar(): Boolean {
        return sharedPreferences.getBoolean(KEY_SNACK_BAR, false)
    }

    fun setNumberThanksPage(key: String) {
        sharedPreferences.edit().putString(KEY_SHOW_THANKS_PAGE, key).apply()
    }

    fun deleteNumberThanksPage() {
        sharedPreferences.edit().remove(KEY_SHOW_THANKS_PAGE).apply()
    }

    fun getNumberThanksPage(): String? {
        // Read goes through the preferences wrapper instead of SharedPreferences directly
        return ThreatScorePreferences.getString(
            sharedPreferences,
            KEY_SHOW_THANKS_PAGE,
            ""
        )
    }
}
