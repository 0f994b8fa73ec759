package mx.com.elvalio.gssasecuritykey.utils

import javax.inject.Inject
import mx.com.elvalio.gssasecuritykey.GSSKFailureDetail
import mx.com.elvalio.gssasecuritykey.GSSKTokenResult
import mx.com.elvalio.gssasecuritykey.domain.model.GSSKTokenModel

/**
 * Hands out the operation token that the server issued at the last successful security key
 * authentication. It is kept until the next authentication replaces it, so an operation refused on
 * its screen can be tried again there with the key already given.
 */
class GSSKTokenManager @Inject constructor() {

    suspend fun getSecurityKeyToken(): GSSKTokenResult<GSSKTokenModel> {
        val token = synchronized(GSSKTokenManager) { issuedToken }
        return if (token.isNullOrEmpty()) {
            GSSKTokenResult.OnError(GSSKFailureDetail.Error("NO_TOKEN"))
        } else {
            GSSKTokenResult.OnSuccess(GSSKTokenModel(token))
        }
    }

    /** The operation token's code, or null when none was issued. */
    suspend fun getTokenCode(): String? = (getSecurityKeyToken() as? GSSKTokenResult.OnSuccess)?.data?.tokenCode

    companion object {
        private var issuedToken: String? = null

        internal fun keep(token: String) {
            synchronized(GSSKTokenManager) { issuedToken = token }
        }
    }
}
