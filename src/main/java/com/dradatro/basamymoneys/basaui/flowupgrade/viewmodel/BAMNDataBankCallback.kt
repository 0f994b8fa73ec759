/*
 * Completes the client data bank request by calling stackRequest only. The success flag, response,
 * message and error are all ignored, so nothing about the outcome reaches observers through this
 * callback.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNClientDataBankResponse

import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class BAMNDataBankCallback(
    private val viewModel: BAMNUpgradeViewModel
) : (Boolean, BAMNClientDataBankResponse?, String?, APIError?) -> Unit {

    override fun invoke(
        responseClientDataBank: Boolean,
        response: BAMNClientDataBankResponse?,
        message: String?,
        errorDetails: APIError?
    ) {
        // This runs on success and failure alike.
        viewModel.stackRequest(`LiveLiterals$BAMNUpgradeViewModelKt`.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_dataBank$fun_$anonymous$$arg_2$call_launch$fun_dataBank$class_BAMNUpgradeViewModel`())
    }
}
