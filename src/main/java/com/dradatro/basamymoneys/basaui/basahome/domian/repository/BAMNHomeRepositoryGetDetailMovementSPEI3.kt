package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsDetailResponse
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import mx.com.elvalio.gssaservicecoordinator.models.APIError

class BAMNHomeRepositoryGetDetailMovementSPEI3 (
    private val cb: (Boolean, BAMNMovementsDetailResponse?, String?) -> Unit
) : (Boolean,  BAMNResponseModel<BAMNMovementsDetailResponse>?, String?, APIError?) -> Unit {
    /**
     * Only the result is unwrapped and message passes through unchanged. error is not forwarded,
     * so failures reach cb only through success.
     */
    override fun invoke(success: Boolean,  detailSPEI: BAMNResponseModel<BAMNMovementsDetailResponse>?, message: String?, error: APIError?) {
        cb(success, detailSPEI?.result, message)
    }
}
