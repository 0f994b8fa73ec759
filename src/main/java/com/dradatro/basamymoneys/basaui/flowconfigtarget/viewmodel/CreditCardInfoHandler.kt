/*
 * Publishes the credit card info result to _infoCreditCard and reports failures on errorRequest.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response.BAMNResultCuResponse

import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 * Callback for the credit card info lookup. Each branch calls stackRequest once.
 */
internal class CreditCardInfoHandler(private val viewModel: BAMNConfigCardFlowViewModel) :
    (Boolean, BAMNResultCuResponse?, String?, APIError?) -> Unit {

    override fun invoke(
        success: Boolean,
        data: BAMNResultCuResponse?,
        failure: String?,
        apiError: APIError?
    ) {
        // Only success chooses the branch, so success with null data posts null here just as the
        // failure path does.
        if (success) {
            viewModel._infoCreditCard.postValue(data)
            viewModel.stackRequest(
                `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`()
            )
        } else {
            // On failure stackRequest runs before the posts, while on success it runs after. The
            // failure path clears any earlier info by posting null before posting the failure
            // text.
            viewModel.stackRequest(
                `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`Boolean$arg_0$call_stackRequest$else$if$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`()
            )
            viewModel._infoCreditCard.postValue(null)
            viewModel.errorRequest.postValue(failure)
        }
    }
}
