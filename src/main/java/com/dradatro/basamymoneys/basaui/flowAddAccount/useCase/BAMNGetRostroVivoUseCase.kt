/*
 * Calls the repository's getIRostroVivo request, which takes no input, and gives the caller a
 * token response wrapped in the shared response model.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.useCase

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.BAMNAddAccountCallRepository
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response.BAMNTokenResponse

class BAMNGetRostroVivoUseCase {
    private val addAccountRepository: BAMNAddAccountCallRepository


    suspend operator fun invoke(
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNTokenResponse>>) -> Unit
    ) {
        addAccountRepository.getIRostroVivo { response ->
            if (response is BAMNResponseHandler.Success) {
                cb(response)
            }else if (response is BAMNResponseHandler.ErrorRes){
                // An error is copied into a new ErrorRes that carries only message and apiError,
                // preceded by false and null, so other fields of the original are not passed on.
                cb(BAMNResponseHandler.ErrorRes(false, null, response.message, response.apiError))
            }

        }
    }

    constructor(addAccountRepository: BAMNAddAccountCallRepository) : super() {
        this.addAccountRepository = addAccountRepository
    }
}
