package mx.com.elvalio.gssarecurrentlogin.domain.usecases

import java.security.MessageDigest
import javax.inject.Inject
import mx.com.elvalio.gssarecurrentlogin.data.repository.GSRLPasswordRecoveryRepositoryImpl
import mx.com.elvalio.gssarecurrentlogin.data.services.request.GSRLChangePasswordRequest
import mx.com.elvalio.gssarecurrentlogin.tools.ResultAPI

/** Sets the new password with the code that the identity question gave; it travels as the login sends it (SHA-256). */
class GSRLChangePasswordUseCase @Inject constructor(
    private val repository: GSRLPasswordRecoveryRepositoryImpl
) {
    data class Params(val newPassword: String, val recoveryCode: String)

    suspend fun execute(params: Params?): ResultAPI = when (params) {
        null -> ResultAPI.OnFailure("", "Null params")
        else -> {
            val hash = MessageDigest.getInstance("SHA-256").digest(params.newPassword.toByteArray(Charsets.UTF_8))
            repository.changePassword(
                GSRLChangePasswordRequest.Request(hash.joinToString("") { "%02x".format(it) }, params.recoveryCode)
            )
        }
    }
}
