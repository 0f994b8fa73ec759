/*
 * Requests a security-key token from a new GSSKTokenManager and returns its token code, or an
 * empty string when the request reports an error.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.utils

import mx.com.elvalio.gssasecuritykey.GSSKTokenResult
import mx.com.elvalio.gssasecuritykey.domain.model.GSSKTokenModel
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager

object TokenUtil {

    suspend fun getToken(): String {

        return when (val result = GSSKTokenManager().getSecurityKeyToken()) {
            is GSSKTokenResult.OnSuccess -> {
                val data = result.data
                return data.tokenCode
            }
            is GSSKTokenResult.OnError -> {
                return ""
            }
        }
    }
}
