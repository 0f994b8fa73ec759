/*
 * Exposes a suspend invoke that asks the injected repository for credit card info and hands each
 * response it reports to the caller's callback.
 */
package com.dradatro.basamymoneys.basaui.basahome.use_case

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNBodyCreditCUResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNMyBAzRepository
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import javax.inject.Inject

class BAMNGetCreditCardInfoUseCase @Inject constructor(
    private val myBazRepository: BAMNMyBAzRepository
) {
    suspend operator fun invoke(
        cb: (BAMNResponseHandler<BAMNBodyCreditCUResponse>) -> Unit
    ) {
        myBazRepository.getCreditCardInfo {
            // Forwards the handler as-is, so the callback must tell Success from ErrorRes itself.
            cb(it)
        }
    }
}
