/*
 * Fetches the detail of a SPEI movement by giving a request body and a separate header string to
 * the movements repository. The response goes to the callback unchanged.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsDetailRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsDetailResponse
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_movements.domain.repository.BAMNMovementsRepository

class BAMNSpeiDetailUseCase(
    private val movementRepository: BAMNMovementsRepository
) {
    suspend operator fun invoke(
        speiBody: BAMNMovementsDetailRequest,
        headerSpei: String,
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNMovementsDetailResponse>>) -> Unit
    ) {
        // headerSpei is passed beside the body, not inside it.
        movementRepository.getSPEIDetail(speiBody, headerSpei){ response ->
            cb(response)
        }
    }
}
