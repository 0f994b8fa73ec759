/*
 * Handles the result of the clients request. On failure it posts an error dialog built from the
 * error's folio. On success it posts the success flag to clientFatcaResponse. In both cases it
 * then calls the view model's stackRequest.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNErrorDialog

import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class BAMNClientsCallback(
    private val viewModel: BAMNUpgradeViewModel

) : (Boolean, BAMNResponseModel<Any>?, String?, APIError?) -> Unit {

    override fun invoke(
        success: Boolean,
        response: BAMNResponseModel<Any>?,
        message: String?,
        errorDetail: APIError?
    ) {
        if (!success) {
            // folio can be null here because errorDetail is nullable and no fallback is given. The
            // second dialog argument is a fixed Boolean.
            viewModel.errorDialog.postValue(
                BAMNErrorDialog(
                    errorDetail?.folio,
                    `LiveLiterals$BAMNUpgradeViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel`()
                )
            )
        } else {
            // success is always true inside this branch, so this LiveData only ever receives true
            // from here.
            viewModel.clientFatcaResponse.postValue(success)
        }
        // This runs after either branch, so stackRequest is reached once per response whatever the
        // outcome.
        viewModel.stackRequest(`LiveLiterals$BAMNUpgradeViewModelKt`.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel`())
    }
}
