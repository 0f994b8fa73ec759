package mx.com.elvalio.gssarecurrentlogin.domain.usecases

import javax.inject.Inject
import mx.com.elvalio.gssarecurrentlogin.data.repository.GSRLPasswordRecoveryRepositoryImpl
import mx.com.elvalio.gssarecurrentlogin.data.services.request.GSRLPhoneConfirmationRequest
import mx.com.elvalio.gssarecurrentlogin.tools.ResultAPI

/** Checks that the phone number belongs to a customer who can recover the password. */
class GSRLPhoneNumberValidationUseCase @Inject constructor(
    private val repository: GSRLPasswordRecoveryRepositoryImpl
) {
    data class Params(val phoneNumber: String)

    suspend fun execute(params: Params?): ResultAPI = when (params) {
        null -> ResultAPI.OnFailure("", "Null params")
        else -> repository.sendPhoneNumberValidation(GSRLPhoneConfirmationRequest.Request(params.phoneNumber))
    }
}
