/*
 * Keeps app settings and session data in two SharedPreferences files held by one singleton. The
 * plain file holds flags, notification settings, connection info, last location, app parameters
 * and a timestamp. The encrypted file holds the access values, the id and the token. setInitShared
 * must run first: until then both handles are null, every getter returns its default (empty
 * string, false, true for showDialog, or 0) and every setter silently does nothing. Model-typed
 * properties are written as JSON through toJson and read back through toModel, and a null value is
 * written as an empty string rather than removing the key.
 */
package com.dradatro.proximity.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.dradatro.proximity.model.BAPXAppParameters
import com.dradatro.proximity.model.BAPXLocationModel
import com.dradatro.proximity.model.BAPXToken
import com.dradatro.proximity.model.connection.BAPXNotification
import com.dradatro.proximity.model.connection.user.BAPXUserConnection

object BAPXSharedPref {

    private const val NAME_SHARED_PREF = "SharedPrefAirBaz"
    private const val NAME_SHARED_PREF_ENCRYPT = "SharedPrefEncryptAirBaz"

    private const val KEY_NEARBY = "NearbyKey"
    private const val KEY_PUBLIC_ACCESS = "PublicAccessKey "
    private const val KEY_PRIVATE_ACCESS = "PrivateAccess"
    private const val KEY_TOKEN = "TokenKet"
    private const val KEY_DIALOG = "DialogKey"
    private const val KEY_ID_ACCESS = "IdAccessKey"
    private const val KEY_APP_PARAMS = "AppParamsKey"
    private const val KEY_LAST_KNOWN_LOCATION = "LastKnownLocation"
    private const val KEY_CONFIGURATION_NOTIFICATION = "ConfigurationNotification"
    private const val KEY_CONNECTION_INFO = "ConnectionInformation"
    private const val KEY_ACTIVE_ALWAYS_VISIBLE = "ActiveAlwaysVisible"
    private const val KEY_ALWAYS_VISIBLE = "AlwaysVisible"
    private const val KEY_LAST_CONSUMPTION_TIMESTAMP = "LastConsumptionTimestamp"

    private const val KEY_MODIFY_API_GEE = "modifyApiGee"
    private const val KEY_API_GEE = "apiGeeKey"

    private const val KEY_INIT_DASHBOARD = "initDashboard"

    /**
     * These stay null until setInitShared runs, and each accessor reaches them through ?. so that
     * nothing throws before initialization.
     */
    private var encryptedPrefs: SharedPreferences? = null
    private var plainPrefs: SharedPreferences? = null
    private var encryptionKey: MasterKey? = null

    /**
     * Each handle is created only while it is still null, so repeated calls keep the first
     * instances. The master key is built before encryptedPrefs because
     * EncryptedSharedPreferences.create needs it.
     */
    fun setInitShared(context: Context) {
        if (plainPrefs == null) {
            plainPrefs = context.getSharedPreferences(NAME_SHARED_PREF, Context.MODE_PRIVATE)
        }
        if (encryptionKey == null) {
            encryptionKey =
                MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()
        }
        if (encryptedPrefs == null) {
            // Key names are encrypted with AES256_SIV, which is deterministic, so the same name
            // always maps to the same stored entry and lookups by key work. Values are encrypted
            // with AES256_GCM.
            encryptedPrefs = EncryptedSharedPreferences.create(
                context,
                NAME_SHARED_PREF_ENCRYPT,
                encryptionKey!!,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )
        }
    }

    /**
     * The getter passes the stored string to toModel, or an empty string when nothing is stored or
     * the prefs are not ready; what comes back for an empty string depends on toModel.
     */
    var userConnection: BAPXUserConnection?
        get() = (plainPrefs?.getString(KEY_CONNECTION_INFO, "") ?: "").toModel(BAPXUserConnection::class.java)
        set(value) {
            val data = if (value == null) null else value.toJson()
            // The core-ktx edit block applies by default, so a later read in the same process sees
            // the new value at once while the disk write may still be pending.
            plainPrefs?.edit {
                putString(KEY_CONNECTION_INFO, data ?: "")
            }
        }

    /**
     * Stored only in the encrypted file, as are publicAccess, privateAccess and token.
     */
    internal var idAccess: String
        get() = encryptedPrefs?.getString(KEY_ID_ACCESS, "") ?: ""
        set(idAccess) {
            encryptedPrefs?.edit {
                putString(KEY_ID_ACCESS, idAccess)
            }
        }

    internal var nearbyPermission: Boolean
        get() = plainPrefs?.getBoolean(KEY_NEARBY, false) ?: false
        set(isShowed) {
            plainPrefs?.edit {
                putBoolean(KEY_NEARBY, isShowed)
            }
        }

    internal var publicAccess: String
        get() {
            return encryptedPrefs?.getString(KEY_PUBLIC_ACCESS, "") ?: ""
        }
        set(value) {
            encryptedPrefs?.edit {
                putString(KEY_PUBLIC_ACCESS, value)
            }
        }

    internal var privateAccess: String
        get() {
            return encryptedPrefs?.getString(KEY_PRIVATE_ACCESS, "") ?: ""
        }
        set(value) {
            encryptedPrefs?.edit {
                putString(KEY_PRIVATE_ACCESS, value)
            }
        }

    internal var showDialog: Boolean
        get() {
            // Defaults to true, unlike the other flags, so it reads true until false is stored.
            return plainPrefs?.getBoolean(KEY_DIALOG, true) ?: true
        }
        set(isShowed) {
            plainPrefs?.edit {
                putBoolean(KEY_DIALOG, isShowed)
            }
        }

    /**
     * The token is serialized to JSON and kept in the encrypted file. Null is stored as an empty
     * string, and the getter hands that to toModel as with the plain-file models.
     */
    internal var token: BAPXToken?
        get() {
            return (encryptedPrefs?.getString(KEY_TOKEN, "") ?: "").toModel(BAPXToken::class.java)
        }
        set(value) {
            val data = if (value == null) null else value.toJson()
            encryptedPrefs?.edit {
                putString(KEY_TOKEN, data ?: "")
            }
        }

    var notification: BAPXNotification?
        get() = (plainPrefs?.getString(KEY_CONFIGURATION_NOTIFICATION, "") ?: "").toModel(BAPXNotification::class.java)
        set(value) {
            val data = if (value == null) null else value.toJson()
            plainPrefs?.edit {
                putString(KEY_CONFIGURATION_NOTIFICATION, data ?: "")
            }
        }

    var lastKnownLocation: BAPXLocationModel?
        get() = (plainPrefs?.getString(KEY_LAST_KNOWN_LOCATION, "") ?: "").toModel(BAPXLocationModel::class.java)
        set(value) {
            val data = if (value == null) null else value.toJson()
            plainPrefs?.edit {
                putString(KEY_LAST_KNOWN_LOCATION, data ?: "")
            }
        }


    var isActiveAlwaysVisible: Boolean
        get() {
            return plainPrefs?.getBoolean(KEY_ACTIVE_ALWAYS_VISIBLE, false) ?: false
        }
        set(value) {
            plainPrefs?.edit {
                putBoolean(KEY_ACTIVE_ALWAYS_VISIBLE, value)
            }
        }

    var isAlwaysVisible: Boolean
        get() {
            return plainPrefs?.getBoolean(KEY_ALWAYS_VISIBLE, false) ?: false
        }
        set(value) {
            plainPrefs?.edit {
                putBoolean(KEY_ALWAYS_VISIBLE, value)
            }
        }


    var appParameters: BAPXAppParameters?
        get() =
            (plainPrefs?.getString(KEY_APP_PARAMS, "") ?: "").toModel(BAPXAppParameters::class.java)
        set(param) {
            plainPrefs?.edit {
                // The JSON is built inside the edit block, but the null-to-empty-string rule is
                // the same as for the other model properties.
                val json = if (param == null) null else param.toJson()
                putString(KEY_APP_PARAMS, json ?: "")
            }
        }

    /**
     * A value of 0 means no time was recorded or the prefs are not ready, and
     * shouldConsumeDashboardService treats that as a reason to consume.
     */
    var lastConsumptionTimestamp: Long
        get() {
            return plainPrefs?.getLong(KEY_LAST_CONSUMPTION_TIMESTAMP, 0L) ?: 0L
        }
        set(value) {
            plainPrefs?.edit {
                putLong(KEY_LAST_CONSUMPTION_TIMESTAMP, value)
            }
        }

}
