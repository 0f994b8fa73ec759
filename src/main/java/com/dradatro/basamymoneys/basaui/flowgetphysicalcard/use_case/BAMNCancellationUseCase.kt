/*
 * Forwards a cancellation request to the physical-card repository and passes the repository's
 * response to the caller's callback unchanged.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNOkResponse
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.cancellation.BAMNCancellationRequest
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository.BAMNPhysicalCardRepository
import javax.inject.Inject

class BAMNCancellationUseCase @Inject constructor(
    private val repository: BAMNPhysicalCardRepository,
) {
    suspend operator fun invoke(
        body: BAMNCancellationRequest,
        cb: (BAMNResponseHandler<BAMNOkResponse>) -> Unit,
    ) {
        // cb is called once for each repository callback, and no error handling is added here.
        repository.requestCancellation(body) { response ->
            cb(response)
        }
    }
}
