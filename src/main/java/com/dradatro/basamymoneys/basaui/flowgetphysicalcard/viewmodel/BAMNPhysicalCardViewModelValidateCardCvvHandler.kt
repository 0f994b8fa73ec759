/*
 * Handles the reply to a card CVV check. A call counts as failed only when it is unsuccessful and
 * has no result. In that case the error's text goes to errorRequest and isCvvCardValidated gets
 * one fixed flag. Otherwise the result is posted to cvvValidated, the other fixed flag goes to
 * isCvvCardValidated, and the timed showLottieSuccess sequence starts in its own coroutine.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels.BAMNValidateCVVResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class BAMNPhysicalCardViewModelValidateCardCvvHandler(
    private val viewModel: BAMNPhysicalCardViewModel
) : (Boolean, BAMNValidateCVVResponse?, String, APIError?) -> Unit {

    override fun invoke(
        success: Boolean,
        result: BAMNValidateCVVResponse?,
        errorCode: String,
        error: APIError?
    ) {
        // A failed call that still returns a result takes the else branch, as does any successful
        // call.
        if (!success && result == null) {
            viewModel.errorRequest.postValue(error.toString())
            viewModel.isCvvCardValidated.postValue(`LiveLiterals$BAMNPhysicalCardViewModelKt`.`Boolean$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`())
        } else {
            // launch returns at once, so the two posts below are issued without waiting for the
            // pause inside validateCardCvvSuccessDelay.
            CoroutineScope(Dispatchers.IO).launch {
                viewModel.validateCardCvvSuccessDelay()
            }
            viewModel.cvvValidated.postValue(result)
            viewModel.isCvvCardValidated.postValue(`LiveLiterals$BAMNPhysicalCardViewModelKt`.`Boolean$arg_0$call_postValue_1$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`())
        }
    }

}
