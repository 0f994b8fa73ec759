package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository

import com.dradatro.basamymoneys.basaui.domain.model.BAMNOkResponse
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal data class PayPhysicalCardCallback(val cb: (Boolean, BAMNOkResponse?, String?, APIError?) -> Unit):
    (Boolean, BAMNOkResponse?, String?, APIError?) -> Unit {
    override fun invoke(success: Boolean, response: BAMNOkResponse?, message: String?, error: APIError?) {
        // A null response is reported as failure regardless of success. Otherwise all four arguments
        // pass unchanged.
        response?.let { cb(success, response, message, error) }?: kotlin.run { cb(false, response, message, error) }
    }
}
