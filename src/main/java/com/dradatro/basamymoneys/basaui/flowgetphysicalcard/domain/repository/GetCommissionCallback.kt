package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNCommissionResponse
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal data class GetCommissionCallback(val cb: (Boolean, BAMNResponseModel<BAMNCommissionResponse>?, String?, APIError?) -> Unit):
    (Boolean, BAMNResponseModel<BAMNCommissionResponse>?, String?, APIError?) -> Unit {
    override fun invoke(p1: Boolean, p2: BAMNResponseModel<BAMNCommissionResponse>?, p3: String?, p4: APIError?) {
        // A missing response or missing result is reported as failure, even when p1 is true.
        if (p2 != null && p2.result != null) {
            // decryptData runs on the result before cb sees it, and only on this path.
            p2.result?.decryptData()
            cb(p1, p2, p3, p4)
        } else {
            cb(false, p2, p3, p4)
        }
    }
}
