package mx.com.elvalio.gssarecurrentlogin.domain.usecases

import javax.inject.Inject
import mx.com.elvalio.gssarecurrentlogin.data.repository.GSRLPasswordRecoveryRepositoryImpl
import mx.com.elvalio.gssarecurrentlogin.data.services.request.GSRLSendOTPRequest
import mx.com.elvalio.gssarecurrentlogin.tools.ResultAPI

/** Sends the one-time code to the phone number. */
class GSRLOTPSendUseCase @Inject constructor(
    private val repository: GSRLPasswordRecoveryRepositoryImpl
) {
    data class Params(val phoneNumber: String)

    suspend fun execute(params: Params?): ResultAPI = when (params) {
        null -> ResultAPI.OnFailure("", "Null params")
        else -> repository.sendOTP(GSRLSendOTPRequest.Request(params.phoneNumber))
    }
}
