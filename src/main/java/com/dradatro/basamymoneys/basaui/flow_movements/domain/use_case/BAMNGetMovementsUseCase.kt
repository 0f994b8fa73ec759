/*
 * Builds a movements search request from an account number and hands whatever the repository
 * returns to the caller's callback unchanged. The account number is first passed through
 * getEncrypAlnovaBAMNCifrado2.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsResponsev2
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsSearchesRequest
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_movements.domain.repository.BAMNMovementsRepository
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2

import javax.inject.Inject

class BAMNGetMovementsUseCase @Inject constructor(
    private val repository: BAMNMovementsRepository
    ) {
    suspend operator fun invoke(
        accountNumber: String,
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNMovementsResponsev2>>) -> Unit
    ) {
        // The raw account number never goes into the request; only the value returned by
        // getEncrypAlnovaBAMNCifrado2 does.
        val encyptedAccNum = getEncrypAlnovaBAMNCifrado2(accountNumber)
        val request = BAMNMovementsSearchesRequest(encyptedAccNum)
        // Each response is passed on as is, with no mapping or error handling here.
        repository.getMovements(request){ response ->
            cb(response)
        }
    }
}
