/*
 * Wraps the repository's debit card lookup, sending each reply to one of two callbacks.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.domain

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardResponseOne
import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNMyBAzRepository
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import javax.inject.Inject

class GSMNGetInvestmentsUseCase @Inject constructor(
    private val myBazRepository: BAMNMyBAzRepository
) {
    suspend operator fun invoke(
        cb: (response: BAMNResponseHandler<BAMNResponseModel<BAMNCardResponseOne>>) -> Unit,
        onError: (folio: String?) -> Unit
    ) = myBazRepository.getDebitCardInfo { response ->
        if (response is BAMNResponseHandler.Success && response.success) {
            // Runs before cb; when data or result is null it is skipped and cb still gets the
            // response.
            response.data?.result?.decryptData()
            cb(response)
        } else
            onError(response.apiError?.folio)
    }
}
