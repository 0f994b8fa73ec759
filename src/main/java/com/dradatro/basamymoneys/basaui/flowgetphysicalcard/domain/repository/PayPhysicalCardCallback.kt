package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository

import com.dradatro.basamymoneys.basaui.domain.model.BAMNOkResponse
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal data class PayPhysicalCardCallback(val cb: (Boolean, BAMNOkResponse?, String?, APIError?) -> Unit):
    (Boolean, BAMNOkResponse?, String?, APIError?) -> Unit {
    override fun invoke(p1: Boolean, p2: BAMNOkResponse?, p3: String?, p4: APIError?) {
        // A null response is reported as failure regardless of p1. Otherwise all four arguments
        // pass unchanged.
        p2?.let { cb(p1, p2, p3, p4) }?: kotlin.run { cb(false, p2, p3, p4) }
    }
}
