package mx.com.elvalio.gssaservicecoordinator.keys

import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository

/** Values that the gateway's answers bring and the session keeps. */
object APIValues {
    /** The customer's external id that an answer gave becomes the session's customer. */
    suspend fun saveExternalId(userRepository: GSSIUserInfoRepository, externalId: String) {
        userRepository.saveSicu(externalId)
    }
}

/** The user's token and the token that renews it, as an answer gave them. */
fun TokenManager.saveValuesTokenUser(userToken: String, refreshToken: String) {
    this.userToken = userToken
    this.refreshToken = refreshToken
}
