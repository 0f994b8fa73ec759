/*
 * Adapts a live-face verification result: the instance is the function type over the wrapped
 * response and hands the stored callback only its inner result.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNFaceLifeResponse
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class BAMNVerifyLiveFaceCallback(
    private val cb: (isSuccess: Boolean, result: BAMNFaceLifeResponse?, errorMessage: String, error: APIError?) -> Unit
) : (Boolean, BAMNResponseModel<BAMNFaceLifeResponse>?, String?, APIError?) -> Unit {
    override operator fun invoke(isSuccess: Boolean, result: BAMNResponseModel<BAMNFaceLifeResponse>?, errorMessage: String?, error: APIError?) {
        // The success flag and error pass through as given; only the message is defaulted.
        cb(isSuccess, result?.result, errorMessage ?: "", error)
    }
}
