package mx.com.elvalio.gssaenrollment.domain.db

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The enrolment's session store on the device: the user's session (sicu, cellphone, name, level)
 * and the device's (hashInfo). Kept in the app's private preferences under "gse_session".
 */
@Singleton
class GSESessionDB @Inject constructor(@ApplicationContext context: Context) {

    data class UserSession(
        val sicu: String = "",
        val cellphone: String = "",
        val name: String = "",
        val customerId: String = "",
        val level: Int = 0,
    )

    data class DeviceSession(
        val hashInfo: String = "",
    )

    private val prefs = context.getSharedPreferences("gse_session", Context.MODE_PRIVATE)

    fun getUserSession(): UserSession = UserSession(
        sicu = prefs.getString("sicu", "") ?: "",
        cellphone = prefs.getString("cellphone", "") ?: "",
        name = prefs.getString("name", "") ?: "",
        customerId = prefs.getString("customerId", "") ?: "",
        level = prefs.getInt("level", 0),
    )

    /**
     * Writes only the fields that are given; the others keep what they hold.
     */
    fun saveUserSession(
        sicu: String? = null,
        cellphone: String? = null,
        name: String? = null,
        customerId: String? = null,
        level: Int? = null,
    ) {
        prefs.edit().apply {
            sicu?.let { putString("sicu", it) }
            cellphone?.let { putString("cellphone", it) }
            name?.let { putString("name", it) }
            customerId?.let { putString("customerId", it) }
            level?.let { putInt("level", it) }
        }.commit()
    }

    fun getDeviceSession(): DeviceSession = DeviceSession(
        hashInfo = prefs.getString("hashInfo", "") ?: "",
    )

    fun saveDeviceSession(hashInfo: String? = null) {
        prefs.edit().apply {
            hashInfo?.let { putString("hashInfo", it) }
        }.commit()
    }
}
