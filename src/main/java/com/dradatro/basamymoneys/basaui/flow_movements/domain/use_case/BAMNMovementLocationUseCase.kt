/*
 * Passes a location request, built by the caller, to the movements repository and relays each
 * response to the callback untouched. Unlike the movements search, no field of the request is
 * changed here.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationResponse
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_movements.domain.repository.BAMNMovementsRepository

import javax.inject.Inject

class BAMNMovementLocationUseCase @Inject constructor(
    private val movementsRepository: BAMNMovementsRepository
) {
    /**
     * Suspending, so it must be called from a coroutine; locationBody reaches the repository
     * exactly as given.
     */
    suspend operator fun invoke(
        locationBody: BAMNLocationRequest,
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNLocationResponse>>) -> Unit
    ) {
        movementsRepository.getMovementLocation(locationBody){ response ->
            cb(response)
        }
    }
}
