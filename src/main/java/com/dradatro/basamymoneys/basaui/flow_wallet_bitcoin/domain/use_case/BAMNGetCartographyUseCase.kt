/*
 * Looks up cartography results for a postal code by passing the request to the physical card
 * repository, which reports the outcome through a callback rather than a return value.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNResultadosCartografiaResponseModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository.BAMNPhysicalCardRepository

import javax.inject.Inject

class BAMNGetCartographyUseCase @Inject constructor(
    private val physicalCardRepository: BAMNPhysicalCardRepository
) {
    suspend operator fun invoke(
        postalCode: String,
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNResultadosCartografiaResponseModel>>) -> Unit
    ) {
        // The lambda hands each response to the caller's cb unchanged, so getCartography decides
        // when and how often cb runs, and invoke itself returns Unit.
        physicalCardRepository.getCartography(
            postalCode = postalCode,
            cb = { response -> cb(response) }
        )
    }
}
