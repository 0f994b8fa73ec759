/*
 * Adapts an OTP-validation result to a simpler callback: each call forwards only the wrapped
 * response's inner result, with a non-null message.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNValidateCodeMessageResponse
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class BAMNValidateOtpCallback(
    private val cb: (isSuccess: Boolean, result: BAMNValidateCodeMessageResponse?, errorMessage: String, error: APIError?) -> Unit
) : (Boolean, BAMNResponseModel<BAMNValidateCodeMessageResponse>?, String?, APIError?) -> Unit {
    override operator fun invoke(isSuccess: Boolean, result: BAMNResponseModel<BAMNValidateCodeMessageResponse>?, errorMessage: String?, error: APIError?) {
        // A null response yields a null result, and a null message becomes an empty string.
        cb(isSuccess, result?.result, errorMessage ?: "", error)
    }
}
