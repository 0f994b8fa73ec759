/*
 * Submits a physical card request body to the repository and relays the repository's response to
 * the caller.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.usecase

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNOkResponse
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNPayPhysicalCard
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository.BAMNPhysicalCardRepository

import javax.inject.Inject

class BAMNReqPhysicalCardUseCase @Inject constructor(
    private val repository: BAMNPhysicalCardRepository
){
    suspend operator fun invoke(
        body: BAMNPayPhysicalCard,
        cb: (BAMNResponseHandler<BAMNOkResponse>) -> Unit
    ){
        // The lambda forwards every repository result unchanged, with no mapping or decryption,
        // unlike the commission use case.
        repository.requestPhysicalCard(body){ cb(it) }
    }
}
