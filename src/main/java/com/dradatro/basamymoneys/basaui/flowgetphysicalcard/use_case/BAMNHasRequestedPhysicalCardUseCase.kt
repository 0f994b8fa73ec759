/*
 * Asks the repository whether the user has requested a physical card and decrypts the returned
 * result, only for successful responses, before passing the response on.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNUserCardInfoResponse
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository.BAMNPhysicalCardRepository
import javax.inject.Inject

class BAMNHasRequestedPhysicalCardUseCase  @Inject constructor(
    private val physicalCardRepository: BAMNPhysicalCardRepository
) {
    suspend operator fun invoke(
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNUserCardInfoResponse>>) -> Unit
    ) {
        physicalCardRepository.hasRequestedPhysicalCard { response ->
            if (response is BAMNResponseHandler.Success && response.success)
                response.data?.result?.decryptData()
            cb(response)
        }
    }

}
