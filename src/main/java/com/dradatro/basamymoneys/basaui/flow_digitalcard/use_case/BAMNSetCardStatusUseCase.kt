/*
 * Sends a card status change. It encrypts the given card number, builds a request with it and the
 * desired Boolean status, and passes the request to the digital-card repository. The repository's
 * callback result goes unchanged to the caller's callback, so this use case adds no error handling
 * of its own.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.BAMNOffOnCardResponse
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.BAMNOnOffCardRequest
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.repository.BAMNDigitalCardRepository
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMN
import javax.inject.Inject

class BAMNSetCardStatusUseCase  @Inject constructor(
    private val repository: BAMNDigitalCardRepository
) {
    suspend operator fun invoke(newStatus: Boolean, cardNumber: String, cb: (BAMNResponseHandler<BAMNResponseModel<BAMNOffOnCardResponse>>) -> Unit){
        // The request carries only the encrypted card number (numeroTarjeta), never the raw
        // number.
        val encryptCardNumber = getEncrypAlnovaBAMN(cardNumber)
        // The encrypted card number goes into the accountNumber field, and firstTokenVerification
        // is always sent as null.
        val request = BAMNOnOffCardRequest(firstTokenVerification = null, accountNumber = encryptCardNumber, status = newStatus)
        repository.setCardStatus(request){
            cb(it)
        }
    }
}
