/*
 * Posts the loan-card data and enables credit when the callback succeeds with a body. On failure,
 * the error message is posted only when type is true, so callers can make the failure silent.
 * stackRequest is called either way.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLoanCardInfoResponse

internal class LoanCardInfoHandler(
    private val type: Boolean,
    private val viewModel: BAMNHomeViewModel
) : Function3<Boolean, BAMNLoanCardInfoResponse?, String?, Unit> {
    override fun invoke(
        status: Boolean,
        data: BAMNLoanCardInfoResponse?,
        message: String?
    ) {
        if (status && data != null) {
            viewModel.infoLoadCard.postValue(data)
            viewModel._isCreditEnable.postValue(`LiveLiterals$BAMNHomeViewModelKt`.loanCreditEnabled)
        } else {
            if (type)
                viewModel.errorRequest.postValue(`LiveLiterals$BAMNHomeViewModelKt`.loanErrorRequestMessage)
        }
        viewModel.stackRequest(`LiveLiterals$BAMNHomeViewModelKt`.loanStackRequestFlag)
    }
}
