package mx.com.elvalio.gssarecurrentlogin.domain.usecases

import javax.inject.Inject
import mx.com.elvalio.gssarecurrentlogin.data.repository.GSRLPasswordRecoveryRepositoryImpl
import mx.com.elvalio.gssarecurrentlogin.data.services.request.GSRLOTPConfirmationRequest
import mx.com.elvalio.gssarecurrentlogin.tools.ResultAPI

/** Checks the one-time code that the phone number received. */
class GSRLOTPValidationUseCase @Inject constructor(
    private val repository: GSRLPasswordRecoveryRepositoryImpl
) {
    data class Params(val otp: String, val phoneNumber: String)

    suspend fun execute(params: Params?): ResultAPI = when (params) {
        null -> ResultAPI.OnFailure("", "Null params")
        else -> repository.sendOTPValidation(GSRLOTPConfirmationRequest.Request(params.phoneNumber, params.otp))
    }
}
