/*
 * Handles sending the confirmation code. On failure it posts the message to errorRequest. It
 * always posts the success flag to successSendCode and then calls stackRequest. The response body
 * and error detail are not read.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNUpgradeConfirmationResponse

import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class BAMNGetCodeConfirmationCallback(
    private val viewModel: BAMNUpgradeViewModel
) : (Boolean, BAMNUpgradeConfirmationResponse?, String?, APIError?) -> Unit {

    override fun invoke(
        success: Boolean,
        response: BAMNUpgradeConfirmationResponse?,
        message: String?,
        errorDetail: APIError?
    ) {
        if (!success) {
            // The message is nullable and is forwarded unchanged.
            viewModel.errorRequest.postValue(message)
        }
        // This is posted on both paths, so the screen always learns the outcome, while
        // errorRequest only hears about failures.
        viewModel.successSendCode.postValue(success)
        viewModel.stackRequest(`LiveLiterals$BAMNUpgradeViewModelKt`.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCodeConfirmation$fun_$anonymous$$arg_2$call_launch$fun_getCodeConfirmation$class_BAMNUpgradeViewModel`())
    }
}
