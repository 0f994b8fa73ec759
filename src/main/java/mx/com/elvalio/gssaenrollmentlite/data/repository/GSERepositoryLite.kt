package mx.com.elvalio.gssaenrollmentlite.data.repository

import javax.inject.Inject
import mx.com.elvalio.gssaenrollment.data.entity.GSECellphoneRequest
import mx.com.elvalio.gssaenrollment.data.entity.GSEEnrollUserEntity
import mx.com.elvalio.gssaenrollment.data.entity.GSESendOtpEntity
import mx.com.elvalio.gssaenrollment.data.entity.GSEValidateCellphoneEntity
import mx.com.elvalio.gssaenrollment.data.entity.GSEValidateOtpEntity
import mx.com.elvalio.gssaenrollment.data.entity.GSEValidateOtpRequest
import mx.com.elvalio.gssaenrollment.data.network.safeApiCall
import mx.com.elvalio.gssaenrollment.utils.GSEResult
import mx.com.elvalio.gssaenrollmentlite.data.models.GSEPersonalDataLite
import mx.com.elvalio.gssaenrollmentlite.data.network.services.GSEEnrollEndpointsLite

class GSERepositoryLite @Inject constructor(private val endpoints: GSEEnrollEndpointsLite) {

    suspend fun callConsultCellphoneLite(cellphone: String): GSEResult<GSEValidateCellphoneEntity> =
        safeApiCall { endpoints.consultCellphoneLite(GSECellphoneRequest(cellphone)) }

    suspend fun callSendOTPLite(cellphone: String): GSEResult<GSESendOtpEntity> =
        safeApiCall { endpoints.sendOtpLite(GSECellphoneRequest(cellphone)) }

    suspend fun callValidateOTPLite(cellphone: String, otp: String): GSEResult<GSEValidateOtpEntity> =
        safeApiCall { endpoints.validateOtpLite(GSEValidateOtpRequest(cellphone, otp)) }

    suspend fun callEnrollLevel0(data: GSEPersonalDataLite): GSEResult<GSEEnrollUserEntity> =
        safeApiCall { endpoints.enrollLevel0(data) }
}
