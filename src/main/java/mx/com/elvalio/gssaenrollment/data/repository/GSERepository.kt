package mx.com.elvalio.gssaenrollment.data.repository

import javax.inject.Inject
import mx.com.elvalio.gssaenrollment.data.entity.GSECellphoneRequest
import mx.com.elvalio.gssaenrollment.data.entity.GSEEnrollUserEntity
import mx.com.elvalio.gssaenrollment.data.entity.GSEEnrollUserRequest
import mx.com.elvalio.gssaenrollment.data.entity.GSESendOtpEntity
import mx.com.elvalio.gssaenrollment.data.entity.GSEValidateCellphoneEntity
import mx.com.elvalio.gssaenrollment.data.entity.GSEValidateOtpEntity
import mx.com.elvalio.gssaenrollment.data.entity.GSEValidateOtpRequest
import mx.com.elvalio.gssaenrollment.data.network.GSEEnrollServices
import mx.com.elvalio.gssaenrollment.data.network.safeApiCall
import mx.com.elvalio.gssaenrollment.utils.GSEResult

class GSERepository @Inject constructor(private val services: GSEEnrollServices) {

    suspend fun validateCellphone(cellphone: String): GSEResult<GSEValidateCellphoneEntity> =
        safeApiCall { services.validateCellphone(GSECellphoneRequest(cellphone)) }

    suspend fun sendOtp(cellphone: String): GSEResult<GSESendOtpEntity> =
        safeApiCall { services.sendOtp(GSECellphoneRequest(cellphone)) }

    suspend fun validateOtp(cellphone: String, otp: String): GSEResult<GSEValidateOtpEntity> =
        safeApiCall { services.validateOtp(GSEValidateOtpRequest(cellphone, otp)) }

    suspend fun enrollUser(request: GSEEnrollUserRequest): GSEResult<GSEEnrollUserEntity> =
        safeApiCall { services.enrollUser(request) }
}
