package mx.com.elvalio.gssaenrollment.data.network

import mx.com.elvalio.gssaenrollment.data.entity.GSECellphoneRequest
import mx.com.elvalio.gssaenrollment.data.entity.GSEEnrollUserEntity
import mx.com.elvalio.gssaenrollment.data.entity.GSEEnrollUserRequest
import mx.com.elvalio.gssaenrollment.data.entity.GSESendOtpEntity
import mx.com.elvalio.gssaenrollment.data.entity.GSEValidateCellphoneEntity
import mx.com.elvalio.gssaenrollment.data.entity.GSEValidateOtpEntity
import mx.com.elvalio.gssaenrollment.data.entity.GSEValidateOtpRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The enrolment services (level 1 and the SDK flow).
 */
interface GSEEnrollServices {
    @POST("enrollment/cellphone/validate")
    suspend fun validateCellphone(@Body request: GSECellphoneRequest): Response<GSEValidateCellphoneEntity>

    @POST("enrollment/otp/send")
    suspend fun sendOtp(@Body request: GSECellphoneRequest): Response<GSESendOtpEntity>

    @POST("enrollment/otp/validate")
    suspend fun validateOtp(@Body request: GSEValidateOtpRequest): Response<GSEValidateOtpEntity>

    @POST("enrollment/user")
    suspend fun enrollUser(@Body request: GSEEnrollUserRequest): Response<GSEEnrollUserEntity>
}
