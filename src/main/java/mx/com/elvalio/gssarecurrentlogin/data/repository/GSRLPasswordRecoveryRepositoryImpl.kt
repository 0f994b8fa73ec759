package mx.com.elvalio.gssarecurrentlogin.data.repository

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mx.com.elvalio.gssarecurrentlogin.data.services.GSRLLoginEndpoints
import mx.com.elvalio.gssarecurrentlogin.data.services.request.GSRLChangePasswordRequest
import mx.com.elvalio.gssarecurrentlogin.data.services.request.GSRLOTPConfirmationRequest
import mx.com.elvalio.gssarecurrentlogin.data.services.request.GSRLPhoneConfirmationRequest
import mx.com.elvalio.gssarecurrentlogin.data.services.request.GSRLSecurityQuestionRequest
import mx.com.elvalio.gssarecurrentlogin.data.services.request.GSRLSendOTPRequest
import mx.com.elvalio.gssarecurrentlogin.tools.ResultAPI

/** The password recovery's services: phone, one-time code, identity question and the new password. */
class GSRLPasswordRecoveryRepositoryImpl @Inject constructor(
    private val endpoints: GSRLLoginEndpoints
) {

    suspend fun sendPhoneNumberValidation(request: GSRLPhoneConfirmationRequest.Request): ResultAPI =
        withContext(Dispatchers.IO) { safeApiCall { endpoints.doPhoneConfirmation("ENROLAMIENTO", request) } }

    suspend fun sendOTP(request: GSRLSendOTPRequest.Request): ResultAPI =
        withContext(Dispatchers.IO) { safeApiCall { endpoints.doSendOTP(request) } }

    suspend fun sendOTPValidation(request: GSRLOTPConfirmationRequest.Request): ResultAPI =
        withContext(Dispatchers.IO) { safeApiCall { endpoints.doOTPConfirmation("ENROLAMIENTO", request) } }

    suspend fun sendSecurityQuestion(request: GSRLSecurityQuestionRequest.Request): ResultAPI =
        withContext(Dispatchers.IO) { safeApiCall { endpoints.doSecurityQuestion(request) } }

    suspend fun changePassword(request: GSRLChangePasswordRequest.Request): ResultAPI =
        withContext(Dispatchers.IO) { safeApiCall { endpoints.doChangePassword(request) } }
}
