/*
 * Acts as a callback that takes a debit-card account response, publishes it on the view model's
 * live data, then calls stackRequest(false) on that same view model.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.viewmodel

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response.BAMNAddAccountResponse

internal class InformationAccountDebitCardHandler(
    private val viewModel: BAMNAddAccountViewModel
) : (BAMNResponseHandler<BAMNResponseModel<BAMNAddAccountResponse>>) -> Unit {

    override fun invoke(data: BAMNResponseHandler<BAMNResponseModel<BAMNAddAccountResponse>>) {
        with(viewModel) {
            // postValue lets this run off the main thread, and observers receive the value later
            // on the main thread.
            _infoAccountDebitCard.postValue(data)
            stackRequest(false)
        }
    }
}
