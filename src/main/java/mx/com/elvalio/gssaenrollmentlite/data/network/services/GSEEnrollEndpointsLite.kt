package mx.com.elvalio.gssaenrollmentlite.data.network.services

import mx.com.elvalio.gssaenrollment.data.entity.GSECellphoneRequest
import mx.com.elvalio.gssaenrollment.data.entity.GSEEnrollUserEntity
import mx.com.elvalio.gssaenrollment.data.entity.GSESendOtpEntity
import mx.com.elvalio.gssaenrollment.data.entity.GSEValidateCellphoneEntity
import mx.com.elvalio.gssaenrollment.data.entity.GSEValidateOtpEntity
import mx.com.elvalio.gssaenrollment.data.entity.GSEValidateOtpRequest
import mx.com.elvalio.gssaenrollmentlite.data.models.GSEPersonalDataLite
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The services of the level 0 enrolment: the cellphone, its code, then the client at level 0.
 */
interface GSEEnrollEndpointsLite {
    @POST("enrollment/cellphone/validate")
    suspend fun consultCellphoneLite(@Body request: GSECellphoneRequest): Response<GSEValidateCellphoneEntity>

    @POST("enrollment/otp/send")
    suspend fun sendOtpLite(@Body request: GSECellphoneRequest): Response<GSESendOtpEntity>

    @POST("enrollment/otp/validate")
    suspend fun validateOtpLite(@Body request: GSEValidateOtpRequest): Response<GSEValidateOtpEntity>

    @POST("enrollment/level0")
    suspend fun enrollLevel0(@Body request: GSEPersonalDataLite): Response<GSEEnrollUserEntity>
}
