/*
 * Requests a physical card reposition by handing the request body and callback straight to the
 * injected repository, adding no checks or mapping.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNOkResponse
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.BAMNRepositionRequest
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository.BAMNPhysicalCardRepository

import javax.inject.Inject

class BAMNReplacePhysicalCardUseCase @Inject constructor(private val repository: BAMNPhysicalCardRepository) {

    suspend operator fun invoke(body: BAMNRepositionRequest, cb: (BAMNResponseHandler<BAMNOkResponse>) -> Unit) {
        // The callback is passed through unwrapped, so the repository alone decides when it runs
        // and what it receives.
        repository.requestReposition(body, cb)
    }
}
