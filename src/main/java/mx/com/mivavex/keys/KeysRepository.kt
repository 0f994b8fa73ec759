/*
 * Process-wide holder for several pairs of request and response key strings kept in the
 * ServiceScopeManager preferences file. The single instance comes from getInstance. initAES must
 * run before any property is touched, because every getter and setter uses the lateinit
 * keysPreferences and would otherwise throw UninitializedPropertyAccessException. Setters for the
 * general, chambeador and ekt pairs pass the incoming value through Cypher.decrypt with a
 * pair-specific cipher type before storing it, while the chat and social pairs are stored as
 * given. Every getter maps a null read to an empty string, and writes use apply, so they are
 * queued rather than committed before returning.
 */
package mx.com.mivavex.keys

import android.content.Context
import android.content.SharedPreferences
import app.broadcast.ThreatScorePreferences
import mx.com.mivavex.Cypher
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication

class KeysRepository private constructor() {
    companion object {
        private var appStatusInstance: KeysRepository? = null
        /**
         * Preference keys for the named pairs; the general pair instead uses the fixed keys
         * ServiceScope and ServiceScopeResponse.
         */
        const val chambeadorAESRequest_PARAM_KEY = "chambeadorAESRequest_PARAM_KEY"
        const val chambeadorAESResponse_PARAM_KEY = "chambeadorAESResponse_PARAM_KEY"
        const val chatAESRequest_PARAM_KEY = "chatAESRequest_PARAM_KEY"
        const val chatAESResponse_PARAM_KEY = "chatAESResponse_PARAM_KEY"
        const val ektAESRequest_PARAM_KEY = "ektAESRequest_PARAM_KEY"
        const val ektAESResponse_PARAM_KEY = "ektAESResponse_PARAM_KEY"
        const val socialAESRequest_PARAM_KEY = "socialAESRequest_PARAM_KEY"
        const val socialAESResponse_PARAM_KEY = "socialAESResponse_PARAM_KEY"

        /**
         * Creates the instance on the first call and returns that same one afterwards; getting the
         * instance does not open the preferences, which only initAES does.
         */
        fun getInstance(): KeysRepository {
            if (appStatusInstance == null) {
                appStatusInstance = KeysRepository()
            }
            return appStatusInstance!!
        }
    }

    lateinit var keysPreferences: SharedPreferences

    /**
     * The stored value is the result of decrypting the setter argument with the RSA type, so a
     * later read returns the decrypted text, not what was assigned.
     */
    var aesRequest: String
        get() = ThreatScorePreferences.getString(
            keysPreferences, "ServiceScope", ""
        ) ?: ""
        set(value) =
            keysPreferences.edit().putString("ServiceScope", Cypher.decrypt(value, Cypher.CypherType.RSA)).apply()

    var aesResponse: String
        get() = ThreatScorePreferences.getString(
            keysPreferences, "ServiceScopeResponse", ""
        ) ?: ""
        set(value) =
            keysPreferences.edit()
                .putString("ServiceScopeResponse", Cypher.decrypt(value, Cypher.CypherType.RSA)).apply()

    /**
     * Uses RSA_NEG rather than RSA, while the ekt pair below uses RSA_EKT.
     */
    var chambeadorAesRequest: String
        get() = ThreatScorePreferences.getString(keysPreferences, chambeadorAESRequest_PARAM_KEY, "") ?: ""
        set(value) =
            keysPreferences.edit().putString(
                chambeadorAESRequest_PARAM_KEY,
                Cypher.decrypt(value, Cypher.CypherType.RSA_NEG)
            ).apply()

    var chambeadorAesResponse: String
        get() = ThreatScorePreferences.getString(
            keysPreferences,
            chambeadorAESResponse_PARAM_KEY, ""
        ) ?: ""
        set(value) =
            keysPreferences.edit().putString(
                chambeadorAESResponse_PARAM_KEY,
                Cypher.decrypt(value, Cypher.CypherType.RSA_NEG)
            ).apply()

    /**
     * Stored verbatim without decryption, as are chatAesResponse and both social properties.
     */
    var chatAesRequest: String
        get() = ThreatScorePreferences.getString(keysPreferences, chatAESRequest_PARAM_KEY, "") ?: ""
        set(value) =
            keysPreferences.edit().putString(chatAESRequest_PARAM_KEY, value).apply()

    var chatAesResponse: String
        get() = ThreatScorePreferences.getString(
            keysPreferences,
            chatAESResponse_PARAM_KEY, ""
        ) ?: ""
        set(value) =
            keysPreferences.edit().putString(
                chatAESResponse_PARAM_KEY,
                value
            ).apply()

    var ektAesRequest: String
        get() = ThreatScorePreferences.getString(
            keysPreferences, ektAESRequest_PARAM_KEY, ""
        ) ?: ""
        set(value) =
            keysPreferences.edit().putString(
                ektAESRequest_PARAM_KEY,
                Cypher.decrypt(value, Cypher.CypherType.RSA_EKT)
            ).apply()

    var ektAesResponse: String
        get() = ThreatScorePreferences.getString(
            keysPreferences,
            ektAESResponse_PARAM_KEY, ""
        ) ?: ""
        set(value) =
            keysPreferences.edit().putString(
                ektAESResponse_PARAM_KEY,
                Cypher.decrypt(value, Cypher.CypherType.RSA_EKT)
            ).apply()

    var socialAesRequest: String
        get() = ThreatScorePreferences.getString(
            keysPreferences, socialAESRequest_PARAM_KEY, ""
        ) ?: ""
        set(value) =
            keysPreferences.edit().putString(socialAESRequest_PARAM_KEY, value).apply()

    var socialAesResponse: String
        get() = ThreatScorePreferences.getString(
            keysPreferences,
            socialAESResponse_PARAM_KEY, ""
        ) ?: ""
        set(value) =
            keysPreferences.edit().putString(
                socialAESResponse_PARAM_KEY,
                value
            ).apply()

    /**
     * Must be called once before any key property is read or written; calling it again just
     * reassigns the same named preferences file from the application context.
     */
    fun initAES() {
        keysPreferences = GSSABadApplication.appContext.getSharedPreferences(
            "ServiceScopeManager", Context.MODE_PRIVATE
        )
    }
}
