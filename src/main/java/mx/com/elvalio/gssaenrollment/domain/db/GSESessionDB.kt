package mx.com.elvalio.gssaenrollment.domain.db

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

/**
 * The enrolment's session store on the device: the user's session (sicu, cellphone, name, level)
 * and the device's (hashInfo). Kept in the app's private preferences under "gse_session"; the
 * cellphone and name where the recurrent login reads them (the enrolment module's preferences,
 * GSE_PHONE_NUMBER and GSE_USER_NAME), the customer id where the session keeps it ("gssa_session",
 * GSSA_EXTERNAL_ID).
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
    private val session = context.getSharedPreferences("gssa_session", Context.MODE_PRIVATE)
    private val enrollPrefs: GSSMPreferences
        get() = GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT)

    fun getUserSession(): UserSession = UserSession(
        sicu = prefs.getString("sicu", "") ?: "",
        cellphone = enrollPrefs["GSE_PHONE_NUMBER", ""],
        name = enrollPrefs["GSE_USER_NAME", ""],
        customerId = session.getString(GSSMPreferences.KEY_EXTERNAL_ID, "") ?: "",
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
            level?.let { putInt("level", it) }
        }.commit()
        cellphone?.let { enrollPrefs.save("GSE_PHONE_NUMBER", it) }
        name?.let { enrollPrefs.save("GSE_USER_NAME", it) }
        customerId?.let { session.edit().putString(GSSMPreferences.KEY_EXTERNAL_ID, it).commit() }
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
