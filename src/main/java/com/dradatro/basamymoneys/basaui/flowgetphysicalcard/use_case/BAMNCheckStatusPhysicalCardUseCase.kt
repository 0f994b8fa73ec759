/*
 * Fetches the physical-card status from the repository and decrypts the result inside the response
 * before handing it to the caller's callback.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNGetStatusPhysicalCardResponse
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository.BAMNPhysicalCardRepository
import javax.inject.Inject

class BAMNCheckStatusPhysicalCardUseCase  @Inject constructor(
    private val physicalCardRepository: BAMNPhysicalCardRepository
) {
    suspend operator fun invoke(
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNGetStatusPhysicalCardResponse>>) -> Unit
    ) {
        // The return value of decryptData is ignored and the same response object goes to cb, so
        // the caller sees whatever decryptData did to result; null data or result skips
        // decryption, but cb still runs for every response type.
        physicalCardRepository.checkStatusPhysicalCard { response ->
            response.data?.result?.decryptData()

            cb(response)
        }
    }

}
