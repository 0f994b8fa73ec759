package mx.com.elvalio.mivavex.gssmpreferences

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import app.broadcast.ThreatScorePreferences
import mx.com.mivavex.Cypher
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication

class GSSMPreferences private constructor() {

    /**
     * The constructor is private and Builder always calls a setUp method, so this is set before
     * any other member is used.
     */
    lateinit var preferences: SharedPreferences
    private lateinit var editor: SharedPreferences.Editor

    /**
     * Get the preference data according its type, either String, Int, Boolean, Float or Long.

     * @param key Preference identifier of the data to be obtained.
     * @param defaultValue Value returned when the preference identifier is not found.
     * @return response Preference data.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> getP(key: String, defaultValue: T): T = if (isGreaterThanLollipop()) {
            // The runtime class of defaultValue picks the getter, so the default must have the
            // stored type. SharedPreferences throws ClassCastException when a key holds a
            // different type.
            when (defaultValue::class) {
                String::class -> ThreatScorePreferences.getString(preferences, key, defaultValue as String)
                Int::class -> preferences.getInt(key, defaultValue as Int)
                Boolean::class -> preferences.getBoolean(key, defaultValue as Boolean)
                Float::class -> preferences.getFloat(key, defaultValue as Float)
                Long::class -> preferences.getLong(key, defaultValue as Long)
                else -> throw UnsupportedOperationException(GSSMPreferencesKt.unsupportedGetPBranch() + key)
            } as T
        } else {
            // Below the SDK threshold every value is stored as an encrypted string, so it is
            // decrypted and then parsed by the type of defaultValue. A missing or empty entry
            // falls back to defaultValue.toString(), which parses back to the default: an absent
            // key read with default 5 gives "5" and then 5.
            val preferenceData = ThreatScorePreferences.getString(preferences, key, GSSMPreferencesKt.defaultStringArg()) ?: GSSMPreferencesKt.emptyString()
            val value = if(preferenceData.isNotEmpty()) decryptPreference(preferenceData) else  defaultValue.toString()
            when (defaultValue::class) {
                String::class -> value
                Float::class -> value.toFloat()
                Boolean::class -> value.toBoolean()
                Long::class -> value.toLong()
                Int::class -> value.toInt()
                else -> throw UnsupportedOperationException(GSSMPreferencesKt.unsupportedGetPElse() + key)
            } as T
        }



    private fun isGreaterThanLollipop(): Boolean {
        // The comparison is strictly greater than, so a device exactly at the threshold takes the
        // plain, locally encrypted path.
        return (Build.VERSION.SDK_INT) > (GSSMPreferencesKt.lollipopSdk())
    }


    private fun decryptPreference(value: String): String {
        return Cypher.decrypt(value, Cypher.CypherType.AES_ALNOVA)
    }

    private fun encryptPreference(value: String): String {
        return Cypher.encrypt(value, Cypher.CypherType.AES_ALNOVA)
    }

    private fun setUpKeychain(context: Context, namePreferences: String) {
        val spec = MasterKey.Builder(context, MasterKey.DEFAULT_MASTER_KEY_ALIAS)
                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                .build()
        // Keys use AES256_SIV, which is deterministic, so contains and lookup by plain key name
        // still work. Values use AES256_GCM under the master key with the default alias.
        preferences = EncryptedSharedPreferences.create(
            context,
            namePreferences,
            spec,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
        // One editor is reused for every write. Each write calls apply(), which updates memory at
        // once and writes to disk in the background.
        editor = preferences.edit()
    }

    private fun setUpPreferences(context: Context, namePreferences: String) {
        /* Old Preferences */
        preferences = context.getSharedPreferences(namePreferences, Context.MODE_PRIVATE)
        editor = preferences.edit()

    }

    /**
     * Verify the existence of a specific preference.
     *
     * @param key Preference identifier to look for.
     * @return True if the preference was found, false if another case.
     */
    fun containsPreference(key: String): Boolean {
        return preferences.contains(key)
    }

    /**
     * Obtain the preference data based on its identifier.
     * @param key Preference identifier.
     * @param defaultValue Value that will be returned if the preference is not located on the file.
     */
    operator fun <T: Any> get(key: String, defaultValue: T): T =  getP(key, defaultValue)


    /**
     * Obtain the list Map<String, Any?> of all preferences.
     */
    val all: Map<String, *>
        get() = if (isGreaterThanLollipop()) {
                preferences.all
            } else {
                preferences.all.mapValues { (_, value) ->
                    when (value) {
                        is String -> if (value.isNotEmpty()) decryptPreference(value) else value
                        is Set<*> -> value.mapTo(LinkedHashSet<String>()) { decryptPreference(it.toString()) }
                        else -> value
                    }
                }
            }

    /**
     * Get the set of data preferences stored based in their key.
     * @param key Preference identifier to be obtained.
     * @param defaultValue Value returned when the preference identifier is not found.
     * @return response Preference data.
     */
    fun getStringSet(key: String, defaultValue: Set<String>): Set<String>? {
        return if (isGreaterThanLollipop()) {
            preferences.getStringSet(key, defaultValue)
        } else {
            val preferencesSet = preferences.getStringSet(key, null) ?: LinkedHashSet()
            // An empty stored set is treated like a missing one, so defaultValue is returned.
            if (preferencesSet.isNotEmpty()) {
                val decryptedSet = LinkedHashSet<String>()
                for (encryptData in preferencesSet)
                    decryptedSet.add(decryptPreference(encryptData))
                decryptedSet
            } else defaultValue
        }
    }

    /**
     * Remove a preference based on its identifier.
     * @param key Preference identifier to erase.
     */
    fun remove(key: String) {
        // The key is removed only when present, so a missing key causes no write.
        if (containsPreference(key)) editor.remove(key).apply()
    }

    /**
     * Save the preference data according to its type, either String, Int, Boolean, Float or Long.
     * @param key Preference identifier to save.
     * @param value Data to save based on the key.
     */
    fun save(key: String, value: Any) {
        if (isGreaterThanLollipop()) {
            when (value) {
                is String -> editor.putString(key, value).apply()
                is Int -> editor.putInt(key, value).apply()
                is Boolean -> editor.putBoolean(key, value).apply()
                is Float -> editor.putFloat(key, value).apply()
                is Long -> editor.putLong(key, value).apply()
                else -> throw UnsupportedOperationException(GSSMPreferencesKt.unsupportedSaveBranch() + key)
            }
        } else {
            when (value) {
                is String, is Int, is Boolean, is Float, is Long, is Double -> {
                    // Values are stored as their toString() form, encrypted, so a read must use
                    // the same type for parsing. For example, save(k, 3L) stores the encryption of
                    // "3", and get(k, 0L) turns it back into 3L.
                    val savedData = value.let { encryptPreference(it.toString()) }
                    editor.putString(key, savedData).apply()
                }
                else -> throw UnsupportedOperationException(GSSMPreferencesKt.unsupportedSaveElse() + key)
            }
        }
    }

    /**
     * Save the set of data preferences based on an identifier.
     * @param values Data to save.
     * @param key Preference identifier to save.
     */
    fun saveStringSet(key: String, values: Set<String>) {
        if (isGreaterThanLollipop()) editor.putStringSet(key, values).apply() else {
            val savedData = LinkedHashSet<String>()
            // Each element is encrypted on its own, and LinkedHashSet keeps insertion order.
            // getStringSet decrypts element by element.
            for (value in values) savedData.add(encryptPreference(value))
            editor.putStringSet(key, savedData).apply()
        }
    }

    /**
     * Update the preference data based on its identifier.
     * @param key Preference identifier to update.
     * @param value New data to save.
     */
    fun updatePreference(key: String, value: Any) {
        // This only overwrites an existing key. A missing key is left absent.
        if (containsPreference(key)) save(key, value)
    }

    /**
     * Update the preference data based on its identifier.
     * @param key Preference identifier to update.
     * @param value Set<String> New set of data to save.
     */
    fun updateStringSet(key: String, value: Set<String>) {
        // This only overwrites an existing key. A missing key is left absent.
        if (containsPreference(key)) saveStringSet(key, value)
    }

    private class Builder(val context: Context, val namePreferences: String) {
        fun build(): GSSMPreferences {
            val preferences = GSSMPreferences()
            // The branch chosen here, local encryption or EncryptedSharedPreferences, must match
            // the one taken on each read and write. Both use the same SDK check.
            if (preferences.isGreaterThanLollipop()) {
                preferences.setUpKeychain(context, namePreferences)
            } else {
                preferences.setUpPreferences(context, namePreferences)
            }
            return preferences
        }
    }

    companion object {

        const val KEY_BIOMETRIC_ENABLED = "KEY_BIOMETRIC_ENABLED"
        const val KEY_IS_NEW_CLIENT = "KEY_IS_NEW_CLIENT"
        const val KEY_IS_ENROLLED = "KEY_IS_ENROLLED"
        const val KEY_IS_FLOW_ENROL = "KEY_IS_ENROL"
        const val KEY_USER_LEVEL = "GSE_USER_LEVEL"
        const val KEY_ONBOARDING_SHOWED = "KEY_ONBOARDING_SHOWED"
        const val KEY_RATE_APP = "GSVTRatedApp"
        const val KEY_FRIST_DATE = "GSVTSaveFristDate"
        const val KEY_COUNTER_DATE = "GSVTSaveCounterDate"
        const val KEY_FINAL_DATE = "GSVTSaveFinalDate"
        const val KEY_IS_SK_LOCKED = "KEY_IS_SK_LOCKED"
        const val KEY_SK_ATTEMPTS = "KEY_SK_ATTEMPTS"
        const val KEY_DO_LOGIN = "KEY_DO_LOGIN"
        const val KEY_EXTERNAL_ID = "GSSA_EXTERNAL_ID"
        const val KEY_IS_MIGRATED = "KEY_IS_MIGRATED"
        /**
         * Instances are cached per file or module name, so repeated calls share one preferences
         * object and one editor.
         */
        private val preferencesHash = HashMap<String, GSSMPreferences>()

        fun newInstance(): GSSMPreferences {
            // This overload builds a new instance on every call and does not look in
            // preferencesHash.
            val moduleName = GSINControllerNavigation.idFrameworkModule!!.packageAndActivityName.substringBeforeLast(GSSMPreferencesKt.namePreferencesDelimiter())
            return Builder(GSSABadApplication.getAppContext(), moduleName).build()
        }

        fun newInstance(filename: String): GSSMPreferences {
            if (!preferencesHash.containsKey(filename)) {
                preferencesHash[filename] = Builder(GSSABadApplication.getAppContext(), filename).build()
            }
            return preferencesHash.getValue(filename)
        }

        @JvmStatic
        fun newInstance(module: GSINFrameworksCatalog): GSSMPreferences {
            // The name is cut at the last delimiter, so activities of the same module map to one
            // cached file.
            val moduleName = module.packageAndActivityName.substringBeforeLast(GSSMPreferencesKt.moduleDelimiter())
            return if (preferencesHash.containsKey(moduleName)) {
                preferencesHash.getValue(moduleName)
            } else {
                preferencesHash.put(
                    moduleName,
                    Builder(GSSABadApplication.getAppContext(), moduleName).build()
                )
                preferencesHash.getValue(moduleName)
            }
        }

    }
}
