/*
 * Posts the credit-card status to creditCardStatus on success with a non-null result. Otherwise it
 * posts an error message to errorRequest. It then always calls stackRequest with its own value.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import com.dradatro.basamymoneys.basaui.basahome.domian.model.ResultadoX

internal class StatusCreditCardCallback(private val viewModel: BAMNHomeViewModel) :
    (Boolean, ResultadoX?, String?, String?) -> Unit {
    override fun invoke(
        success: Boolean,
        statusCreditCard: ResultadoX?,
        message: String?,
        detail: String?
    ) {
        if (success && statusCreditCard != null) {
            viewModel.creditCardStatus.postValue(statusCreditCard)
        } else {
            viewModel.errorRequest.postValue(LiveLiterals.statusCreditCardErrorMessage)
        }
        viewModel.stackRequest(LiveLiterals.stackRequestStatusCreditCard)
    }
}
