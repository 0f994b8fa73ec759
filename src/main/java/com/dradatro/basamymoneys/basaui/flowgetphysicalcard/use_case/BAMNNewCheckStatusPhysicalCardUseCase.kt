package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNNewGetStatusPhysicalCardResponse
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository.BAMNPhysicalCardRepository
import javax.inject.Inject

/**
 * The tracking search of the physical card (held by no file; the home view model's factory names it and
 * reads its answer's tarjeta): the repository's newCheckStatusPhysicalCard, as its sibling
 * BAMNCheckStatusPhysicalCardUseCase runs checkStatusPhysicalCard.
 */
class BAMNNewCheckStatusPhysicalCardUseCase @Inject constructor(
    private val physicalCardRepository: BAMNPhysicalCardRepository
) {
    suspend operator fun invoke(
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNNewGetStatusPhysicalCardResponse>>) -> Unit
    ) {
        physicalCardRepository.newCheckStatusPhysicalCard { response -> cb(response) }
    }
}
