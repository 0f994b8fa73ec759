/*
 * Fetches debit-card account information through the add-account repository and, on a successful
 * call, runs decryptData on the returned result before passing the same response object to the
 * caller's callback.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.useCase

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.BAMNAddAccountCallRepository
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response.BAMNAddAccountResponse

class BAMNGetInformationAccountDebitCardUseCase {
    private val addAccountRepository: BAMNAddAccountCallRepository


    suspend operator fun invoke(
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNAddAccountResponse>>) -> Unit
    ) {
        addAccountRepository.getInfoAccountDebitCard { response ->
            if (response is BAMNResponseHandler.Success && response.success) {
                // Safe calls skip this when data or result is null, and the value returned by
                // decryptData is not used.
                response.data?.result?.decryptData()
            }
            cb(response)
        }
    }

    constructor(addAccountRepository: BAMNAddAccountCallRepository) : super() {
        this.addAccountRepository = addAccountRepository
    }
}
