package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNNewGetStatusPhysicalCardResponse
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository.BAMNPhysicalCardRepository

import javax.inject.Inject

internal class BAMNNewCheckStatusPhysicalCardUseCase @Inject constructor(private val physicalCardRepository: BAMNPhysicalCardRepository) {

    /**
     * Passes straight to the repository with no mapping or checks; the status result reaches the
     * caller only through cb, since invoke returns Unit.
     */
    suspend operator fun invoke(cb: (BAMNResponseHandler<BAMNResponseModel<BAMNNewGetStatusPhysicalCardResponse>>) -> Unit) {
        physicalCardRepository.newCheckStatusPhysicalCard(cb)
    }

}
