/*
 * Sends an account update request to the repository's getUpdateStatusAccount call and reports the
 * result through a callback. Success responses pass through and error responses are rebuilt, the
 * same as in the live-face use case.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.useCase

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.BAMNAddAccountCallRepository
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.request.BAMNUpdateAccountRequest
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response.BAMNUpdateAccountResponse

class BAMNUpdateStatusAccountUseCase {
    private val updateAccountRepository: BAMNAddAccountCallRepository


    suspend operator fun invoke(
        body: BAMNUpdateAccountRequest,
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNUpdateAccountResponse>>) -> Unit
    ) {
        // A success reaches cb as the same object, and an ErrorRes is replaced by a copy that
        // holds only message and apiError. A response of neither type produces no callback.
        updateAccountRepository.getUpdateStatusAccount(body) { response ->
            if (response is BAMNResponseHandler.Success) {
                cb(response)
            } else if (response is BAMNResponseHandler.ErrorRes) {
                cb(BAMNResponseHandler.ErrorRes(false, null, response.message, response.apiError))
            }
        }
    }

    constructor(updateAccountRepository: BAMNAddAccountCallRepository) : super() {
        this.updateAccountRepository = updateAccountRepository
    }
}
