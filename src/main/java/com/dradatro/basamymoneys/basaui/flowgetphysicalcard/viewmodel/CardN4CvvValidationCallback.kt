/*
 * Receives the result of a CVV check for the card and reports it to the view model by posting the
 * response and a validated flag.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels.BAMNValidateCVVResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class CardN4CvvValidationCallback(
    private val viewModel: BAMNPhysicalCardViewModel
) : Function4<Boolean, BAMNValidateCVVResponse?, String, APIError?, Unit> {
    override fun invoke(success: Boolean, response: BAMNValidateCVVResponse?, errorCode: String, error: APIError?) {
        if (success) {
            // The launched coroutine does not block, so the two posts below run without waiting
            // for the delay to finish.
            CoroutineScope(Dispatchers.IO).launch { viewModel.validateCardN4CvvSuccessDelay() }
            viewModel.cvvValidated.postValue(response)
            viewModel.isCvvCardN4Validated.postValue(true)
        } else {
            // On failure, only false is posted; the error code and error are unused.
            viewModel.isCvvCardN4Validated.postValue(false)
        }
    }
}
