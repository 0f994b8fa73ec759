/*
 * Keeps app flags and a database encryption key in one private SharedPreferences file named after
 * the package, behind a deprecated singleton. init must run before any accessor, otherwise the
 * lateinit field throws UninitializedPropertyAccessException. The first-run, onboarding and alert
 * flags default to true when unset, and the credit info flag defaults to false.
 */
package mx.com.elvalio.gssamypurchases.util.preferences

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import app.broadcast.ThreatScorePreferences

@Deprecated("Utilizar GSMPPreferencesManager para almacenar datos en persistencia.", ReplaceWith("GSMPPreferencesManager"))
@Suppress("StaticFieldLeak")
object GSMPEKTPreferences {

    private const val MODE = Context.MODE_PRIVATE
    const val FLAGSHOWALERT = "FLAGSHOWALERT"
    private const val IS_FIRST_RUN_APP = "IS_FIRST_RUN_APP"
    private const val IS_FIRST_SHOW_ONBOARDING = "IS_FIRST_SHOW_ONBOARDING"
    private const val ENCRYPT_KEY_DATABASE = "ENCRYPT_KEY_DATABASE"
    /**
     * The key stored on disk is this literal text, not the constant's name.
     */
    private const val CREDIT_BAZ_INFO_KEY = "doNotShowThisMessageAgain"

    // SharedPreferences Object
    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences(context.packageName, MODE)
    }

    fun setFirstTimeRunApp(value: Boolean) {
        // The edit extension applies changes asynchronously by default, and every setter here uses
        // it.
        preferences.edit { putBoolean(IS_FIRST_RUN_APP, value) }
    }

    fun isFirstTimeRunApp() = preferences.getBoolean(IS_FIRST_RUN_APP, true)

    fun setFirstTimeShowOnboarding(value: Boolean) {
        preferences.edit { putBoolean(IS_FIRST_SHOW_ONBOARDING, value) }
    }

    fun isFirstTimeShowOnboarding() = preferences.getBoolean(IS_FIRST_SHOW_ONBOARDING, true)

    fun setEncryptKeyDatabase(value: String) {
        preferences.edit { putString(ENCRYPT_KEY_DATABASE, value) }
    }

    /**
     * This key is read through ThreatScorePreferences rather than the plain getter, with an empty
     * default. The !! throws if that call returns null.
     */
    fun getEncryptKeyDatabase(): String =
        ThreatScorePreferences.getString(preferences, ENCRYPT_KEY_DATABASE, "")!!

    fun setFlagShowAlert(value: Boolean) {
        preferences.edit { putBoolean(FLAGSHOWALERT, value) }
    }

    fun getFlagShowAlert() = preferences.getBoolean(FLAGSHOWALERT, true)

    fun setCreditBazInfoShowed(value: Boolean) {
        preferences.edit { putBoolean(CREDIT_BAZ_INFO_KEY, value) }
    }

    fun isCreditBazInfoShowed() =
        preferences.getBoolean(CREDIT_BAZ_INFO_KEY, false)

}
