/*
 * Fetches a security-key token on the main dispatcher and passes its token code, or null, to the
 * given callback.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import mx.com.elvalio.gssasecuritykey.GSSKTokenResult
import mx.com.elvalio.gssasecuritykey.domain.model.GSSKTokenModel
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager

class TokenOperationRunner(private val cb: (String?) -> Unit) {
    suspend fun run() {
        // run suspends until this block, including the callback, has finished on the main
        // dispatcher.
        withContext(Dispatchers.Main) {
            // A new token manager is created on every run.
            val gsSecurityToken = GSSKTokenManager()
            // Any result other than OnSuccess is reported as null, so the callback never receives
            // failure details.
            when (val response = gsSecurityToken.getSecurityKeyToken()){
                is GSSKTokenResult.OnSuccess<GSSKTokenModel> ->{
                    cb.invoke(response.data.tokenCode)
                }
                else -> cb.invoke(null)
            }
        }
    }
}
