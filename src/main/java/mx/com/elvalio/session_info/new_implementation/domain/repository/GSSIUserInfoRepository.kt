package mx.com.elvalio.session_info.new_implementation.domain.repository

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.session_info.GSSIEnrollmentInfo
import mx.com.elvalio.session_info.GSSILandingInfo
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIAddressInfoModel
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIDeviceInfoModel
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoModel
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

/**
 * The session's user as the device keeps it: the customer (sicu: the session's external id, which
 * the servers know the customer by), the name, e-mail and phone where the enrolment and the login
 * write them (GSE_USER_NAME, GSE_USER_MAIL, GSE_PHONE_NUMBER). The device holds no more of the
 * profile nor the address: those fields stay empty.
 */
class GSSIUserInfoRepository @Inject constructor() {

    fun getSicu(): String = GSSILandingInfo[GSSMPreferences.KEY_EXTERNAL_ID, ""]

    fun saveSicu(sicu: String) {
        GSSABadApplication.getAppContext().getSharedPreferences(GSSILandingInfo.SESSION_PREFERENCES, Context.MODE_PRIVATE)
            .edit().putString(GSSMPreferences.KEY_EXTERNAL_ID, sicu).apply()
    }

    fun getUserSession(): Flow<GSSIUserInfoModel> = flow {
        emit(
            GSSIUserInfoModel(
                sicu = getSicu(),
                name = GSSIEnrollmentInfo["GSE_USER_NAME", ""],
                mail = GSSIEnrollmentInfo["GSE_USER_MAIL", ""],
                mobile = GSSIEnrollmentInfo["GSE_PHONE_NUMBER", ""]
            )
        )
    }

    suspend fun getUserSessionFirst(): GSSIUserInfoModel = getUserSession().first()

    fun getAddressUser(): Flow<GSSIAddressInfoModel> = flow { emit(GSSIAddressInfoModel()) }
}

/** The device of the session: its hash as the enrolment keeps it (gse_session, hashInfo). */
class GSSIDeviceInfoRepository @Inject constructor(
    @ApplicationContext private val context: Context
) {
    fun getDevice(): GSSIDeviceInfoModel = GSSIDeviceInfoModel(
        hashInfo = context.getSharedPreferences("gse_session", Context.MODE_PRIVATE)
            .getString("hashInfo", "") ?: ""
    )

    fun getDeviceFlow(): Flow<GSSIDeviceInfoModel?> = flow { emit(getDevice()) }
}
