/*
 * Fetches the card commission through the repository's callback. For a successful result, it
 * rewrites the two amount fields in place through getDecrypAlnovaBAMN. It then forwards that same
 * response object to the caller's callback.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.usecase

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNCommissionResponse
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository.BAMNPhysicalCardRepository
import com.dradatro.basamymoneys.basaui.utils.getDecrypAlnovaBAMN

import javax.inject.Inject

class BAMNGetCardCommissionUseCase @Inject constructor(
    private val repository: BAMNPhysicalCardRepository
){
    suspend operator fun invoke(
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNCommissionResponse>>) -> Unit
    ){
        repository.getCardCommission { response ->
            // Successful responses carry encrypted amounts; decrypt them before handing over
            if (response is BAMNResponseHandler.Success) {
                // A null data or result skips the rewrite without error, and responses that are
                // not Success reach cb untouched.
                response.data?.let {
                    it.result?.amountCommission = it.result?.amountCommission?.getDecrypAlnovaBAMN()
                    it.result?.totalAmount = it.result?.totalAmount?.getDecrypAlnovaBAMN()
                }
            }
            // cb runs once for each repository callback, whether the response succeeded or failed,
            // and only after the fields have been rewritten.
            cb(response)
        }
    }
}
