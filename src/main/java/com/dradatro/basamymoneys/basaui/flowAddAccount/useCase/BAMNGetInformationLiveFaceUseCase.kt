/*
 * Sends a transaction body and the xIdIp value to the repository's live-face call and reports the
 * outcome through the caller's callback. Success responses pass through unchanged, and error
 * responses are rebuilt.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.useCase

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.BAMNAddAccountCallRepository
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.request.BAMNTransaction
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response.BAMNFacialRecognitionResponseModel

class BAMNGetInformationLiveFaceUseCase {
    private val addAccountRepository: BAMNAddAccountCallRepository


    suspend operator fun invoke(
        body: BAMNTransaction,
        xIdIp: String,
        cb: (BAMNResponseHandler<BAMNFacialRecognitionResponseModel>) -> Unit
    ) {
        addAccountRepository.getInfoLiveFace(body, xIdIp) { response ->
            if (response is BAMNResponseHandler.Success) {
                cb(response)
            }else if (response is BAMNResponseHandler.ErrorRes){
                // The rebuilt error keeps only message and apiError, with the first two arguments
                // fixed to false and null. A response of any other type never reaches cb.
                cb(BAMNResponseHandler.ErrorRes(false, null, response.message, response.apiError))
            }
        }
    }

    constructor(addAccountRepository: BAMNAddAccountCallRepository) : super() {
        this.addAccountRepository = addAccountRepository
    }
}
