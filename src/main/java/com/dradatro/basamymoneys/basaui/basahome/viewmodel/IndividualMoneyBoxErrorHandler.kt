/*
 * Routes the money-box search response. An API error posts its folio to _moneyBoxFolioError,
 * Loading does nothing, and success posts the accounts from the result to
 * _individualMoneyBoxResponse.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response.BAMNSearchMoneyboxesResponse

internal class IndividualMoneyBoxErrorHandler(
    private val viewModel: BAMNHomeViewModel
) : Function1<BAMNResponseHandler<BAMNResponseModel<BAMNSearchMoneyboxesResponse>>, Unit> {
    override fun invoke(responseHandler: BAMNResponseHandler<BAMNResponseModel<BAMNSearchMoneyboxesResponse>>) {
        when (responseHandler) {
            is BAMNResponseHandler.ErrorRes -> {
                viewModel._moneyBoxFolioError.postValue(responseHandler.apiError?.folio)
            }
            is BAMNResponseHandler.Loading -> {}
            is BAMNResponseHandler.Success -> {
                // When the data, the result or getAccounts() is null, nothing is posted and
                // observers keep the previous value.
                responseHandler.data?.result?.getAccounts()?.let { account ->
                    viewModel._individualMoneyBoxResponse.postValue(account)
                }
            }
        }
    }
}
