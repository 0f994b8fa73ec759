package mx.com.elvalio.gssarecurrentlogin.domain.usecases

import javax.inject.Inject
import mx.com.elvalio.gssarecurrentlogin.data.repository.GSRLLoginRepository
import mx.com.elvalio.gssarecurrentlogin.data.services.request.GSRLTokenRequest
import mx.com.elvalio.gssarecurrentlogin.tools.ResultAPI

/** Logs the enrolled phone number in with the (encrypted) password. */
class GSRLDoLoginUseCase @Inject constructor(
    private val repository: GSRLLoginRepository
) {
    data class Params(val password: String, val flow: String, val idFlow: String)

    suspend fun execute(phoneNumber: String, params: Params?): ResultAPI = when (params) {
        null -> ResultAPI.OnFailure(message = "Null params")
        else -> repository.doLogin(
            GSRLTokenRequest(
                GSRLTokenRequest.Request(phoneNumber, params.password),
                GSRLTokenRequest.Transaction(params.flow, params.idFlow)
            )
        )
    }
}
