package mx.com.elvalio.gssarecurrentlogin.data.services

import mx.com.elvalio.gssarecurrentlogin.data.services.request.GSRLChangePasswordRequest
import mx.com.elvalio.gssarecurrentlogin.data.services.request.GSRLExtendedRequest
import mx.com.elvalio.gssarecurrentlogin.data.services.request.GSRLOTPConfirmationRequest
import mx.com.elvalio.gssarecurrentlogin.data.services.request.GSRLPhoneConfirmationRequest
import mx.com.elvalio.gssarecurrentlogin.data.services.request.GSRLSecurityQuestionRequest
import mx.com.elvalio.gssarecurrentlogin.data.services.request.GSRLSendOTPRequest
import mx.com.elvalio.gssarecurrentlogin.data.services.request.GSRLTokenRequest
import mx.com.elvalio.gssarecurrentlogin.data.services.response.GSRLChangePasswordResponse
import mx.com.elvalio.gssarecurrentlogin.data.services.response.GSRLExtendedResponse
import mx.com.elvalio.gssarecurrentlogin.data.services.response.GSRLOTPConfirmationResponse
import mx.com.elvalio.gssarecurrentlogin.data.services.response.GSRLPhoneConfirmationResponse
import mx.com.elvalio.gssarecurrentlogin.data.services.response.GSRLSecurityQuestionResponse
import mx.com.elvalio.gssarecurrentlogin.data.services.response.GSRLTokenResponse
import mx.com.elvalio.gssarecurrentlogin.data.services.response.GSRLValidateTokenResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** The recurrent login services. */
interface GSRLLoginEndpoints {
    @POST("recurrent-login/token")
    suspend fun token(@Body request: GSRLTokenRequest): Response<GSRLTokenResponse>

    @POST("recurrent-login/extended")
    suspend fun extended(@Body request: GSRLExtendedRequest): Response<GSRLExtendedResponse>

    @POST("recurrent-login/extended-complement")
    suspend fun extendedComplement(@Body request: GSRLExtendedRequest): Response<GSRLExtendedResponse>

    // Password recovery: the flow header names the process that the phone and code checks belong to.
    @POST("recurrent-login/recovery/phone")
    suspend fun doPhoneConfirmation(
        @Header("flow") flow: String,
        @Body request: GSRLPhoneConfirmationRequest.Request
    ): Response<GSRLPhoneConfirmationResponse.Response>

    @POST("recurrent-login/recovery/otp/send")
    suspend fun doSendOTP(@Body request: GSRLSendOTPRequest.Request): Response<GSRLValidateTokenResponse.Response>

    @POST("recurrent-login/recovery/otp/validate")
    suspend fun doOTPConfirmation(
        @Header("flow") flow: String,
        @Body request: GSRLOTPConfirmationRequest.Request
    ): Response<GSRLOTPConfirmationResponse.Response>

    @POST("recurrent-login/recovery/security-question")
    suspend fun doSecurityQuestion(
        @Body request: GSRLSecurityQuestionRequest.Request
    ): Response<GSRLSecurityQuestionResponse.Response>

    @POST("recurrent-login/recovery/change-password")
    suspend fun doChangePassword(
        @Body request: GSRLChangePasswordRequest.Request
    ): Response<GSRLChangePasswordResponse.Response>
}
