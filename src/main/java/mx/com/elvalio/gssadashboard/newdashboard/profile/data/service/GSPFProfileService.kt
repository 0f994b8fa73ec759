package mx.com.elvalio.gssadashboard.newdashboard.profile.data.service

import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.request.GSPFChangePasswordRequest
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.request.GSPFEditProfileRequest
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.request.GSPFLogoutRequest
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.request.GSPFTaxDataRequest
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.request.GSPFNewPhoneNumberRequest
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.request.GSPFValidatePasswordRequest
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.request.GSPFVerifyEmailRequest
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.response.GSPFChangePasswordResponse
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.response.GSPFFaqResponse
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.response.GSPFChangePhoneNumberResponse
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.response.GSPFLegalDocumentsResponse
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.response.GSPFLogoutResponse
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.response.GSPFProfileResponse
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.response.GSPFTaxDataResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface GSPFProfileService {
    @POST("profile/logout")
    suspend fun logout(@Body request: GSPFLogoutRequest): Response<GSPFLogoutResponse>

    @POST("profile/change-password")
    suspend fun changePassword(@Body request: GSPFChangePasswordRequest): Response<GSPFChangePasswordResponse>

    @GET("profile/legal-documents")
    suspend fun legalDocuments(): Response<GSPFLegalDocumentsResponse>

    @GET("profile/tax-data")
    suspend fun taxData(@Header("token") token: String): Response<GSPFTaxDataResponse>

    @POST("profile/tax-data")
    suspend fun updateTaxData(@Body request: GSPFTaxDataRequest): Response<GSPFTaxDataResponse>

    @GET("profile/data")
    suspend fun profile(@Header("token") token: String): Response<GSPFProfileResponse>

    @POST("profile/edit")
    suspend fun editProfile(@Body request: GSPFEditProfileRequest): Response<GSPFProfileResponse>

    @GET("profile/faq")
    suspend fun getFaq(): Response<GSPFFaqResponse>

    @POST("profile/phone/password")
    suspend fun validatePassword(@Body request: GSPFValidatePasswordRequest): Response<GSPFChangePhoneNumberResponse>

    @POST("profile/phone/otp/send")
    suspend fun sendPhoneNumberOtp(@Body request: GSPFNewPhoneNumberRequest): Response<GSPFChangePhoneNumberResponse>

    @POST("profile/phone/otp/validate")
    suspend fun validatePhoneNumberOtp(@Body request: GSPFNewPhoneNumberRequest): Response<GSPFChangePhoneNumberResponse>

    @POST("profile/email/code/send")
    suspend fun sendEmailCode(@Body request: GSPFVerifyEmailRequest): Response<GSPFChangePhoneNumberResponse>

    @POST("profile/email/code/validate")
    suspend fun validateEmailCode(@Body request: GSPFVerifyEmailRequest): Response<GSPFChangePhoneNumberResponse>
}
