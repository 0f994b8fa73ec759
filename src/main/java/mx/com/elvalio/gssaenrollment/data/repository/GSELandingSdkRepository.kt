package mx.com.elvalio.gssaenrollment.data.repository

import com.google.gson.Gson
import javax.inject.Inject
import mx.com.elvalio.gssaenrollment.domain.db.GSESessionDB
import mx.com.elvalio.gssaenrollment.domain.preferences.GSEPreferences
import mx.com.elvalio.gssaenrollment.presentation.model.GSEInputSdk
import mx.com.elvalio.gssaenrollment.utils.toSimplePhoneNumber
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog

/**
 * Starts the session of a client that a host app hands over: keeps the number and name it sent,
 * ends any login, and names the framework that goes on: the recurrent login for a client enrolled
 * on this device, else the SDK enrolment.
 */
class GSELandingSdkRepository @Inject constructor(private val db: GSESessionDB) {

    fun initSessionUser(json: String?): GSINFrameworksCatalog {
        val input = json?.let { runCatching { Gson().fromJson(it, GSEInputSdk::class.java) }.getOrNull() }
        input?.let {
            db.saveUserSession(cellphone = it.telephone.toSimplePhoneNumber(), name = it.name)
        }
        GSEPreferences.saveDoLogin(false)
        return if (GSEPreferences.isEnrolled) {
            GSINFrameworksCatalog.FW_RECURRENT_LOGIN
        } else {
            GSINFrameworksCatalog.FW_ENROLLMENT_LEVEL2
        }
    }
}
