/*
 * Wraps a caller's callback as an object of the four-argument function type and forwards each
 * invocation to it.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class BAMNValidateFaceCallback(
    private val cb: (isSuccess: Boolean, result: BAMNResponseModel<Any>?, errorMessage: String, error: APIError?) -> Unit
) : (Boolean, BAMNResponseModel<Any>?, String?, APIError?) -> Unit {
    override operator fun invoke(isSuccess: Boolean, result: BAMNResponseModel<Any>?, errorMessage: String?, error: APIError?) {
        // A null message becomes an empty string, and the response model passes through whole.
        cb(isSuccess, result, errorMessage ?: "", error)
    }
}
