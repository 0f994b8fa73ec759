package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsDetailResponse
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import mx.com.elvalio.gssaservicecoordinator.models.APIError

class BAMNHomeRepositoryGetDetailMovementSPEI3 (
    private val cb: (Boolean, BAMNMovementsDetailResponse?, String?) -> Unit
) : (Boolean,  BAMNResponseModel<BAMNMovementsDetailResponse>?, String?, APIError?) -> Unit {
    /**
     * Only the result is unwrapped and option passes through unchanged. apierror is not forwarded,
     * so failures reach cb only through succsess.
     */
    override fun invoke(succsess: Boolean,  detailSPEI: BAMNResponseModel<BAMNMovementsDetailResponse>?, option: String?, apierror: APIError?) {
        cb(succsess, detailSPEI?.result, option)
    }
}
