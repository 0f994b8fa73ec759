package mx.com.elvalio.gssaservicecoordinator.domain.usecases

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The user's session tokens, injected into every GSSAActivity: the session token that the login
 * keeps (preferences GSSA_SESSION, key token) and the gateway's token store (APIGTWTKN, the file of
 * TokenManager).
 */
class GSSCSessionTokenManager @Inject constructor(
    @ApplicationContext private val context: Context
) {

    /** Removes the session token and every token of the gateway's store. */
    fun clearAllUserSessionTokens() {
        context.getSharedPreferences("GSSA_SESSION", Context.MODE_PRIVATE).edit().remove("token").apply()
        context.getSharedPreferences("APIGTWTKN", Context.MODE_PRIVATE).edit().clear().apply()
    }
}
