package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import com.dradatro.basamymoneys.basaui.basahome.domian.model.creditcard.BAMNGetContractNumberRes

/**
 * Callback that publishes the contract number, or reports an error, and then notifies the request stack.
 */
internal class ContractNumberCallback(
    private val viewModel: BAMNHomeViewModel,
) : (Boolean, BAMNGetContractNumberRes?, String?) -> Unit {
    override fun invoke(
        success: Boolean,
        response: BAMNGetContractNumberRes?,
        errorTitle: String?,
    ) {
        // A success with a null response is still reported as an error, and the contract number is
        // cleared.
        if (!success || response == null) {
            viewModel.errorRequest.postValue(contractErrorMessage)
            viewModel._contractNumber.postValue(null)
        } else {
            viewModel._contractNumber.postValue(response)
        }
        // Runs on both paths, so the request stack is notified after a failure too.
        viewModel.stackRequest(contractStackFlag)
    }
}
