/*
 * Adapts a commission result callback so that cb sees success true only when a result is present,
 * and decryptData has already been called on that result.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNCommissionResponse
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal data class GetCommissionCallback(val cb: (Boolean, BAMNResponseModel<BAMNCommissionResponse>?, String?, APIError?) -> Unit):
    (Boolean, BAMNResponseModel<BAMNCommissionResponse>?, String?, APIError?) -> Unit {
    override fun invoke(success: Boolean, response: BAMNResponseModel<BAMNCommissionResponse>?, message: String?, error: APIError?) {
        // A missing response or missing result is reported as failure, even when success is true.
        if (response != null && response.result != null) {
            // Runs before cb, so the callback receives the response after this call; when success
            // is false and a result is present, this still runs and false passes through.
            response.result?.decryptData()
            cb(success, response, message, error)
        } else {
            cb(false, response, message, error)
        }
    }
}
