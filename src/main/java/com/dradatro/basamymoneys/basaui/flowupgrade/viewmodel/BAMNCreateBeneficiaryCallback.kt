/*
 * Handles the result of creating a beneficiary. A success posts a fixed Boolean to
 * beneficiarioResponse, and a failure posts an error dialog. Every response then reaches
 * stackRequest. The response body and message are never read.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryOperationResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNErrorDialog

import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class BAMNCreateBeneficiaryCallback(
    private val viewModel: BAMNUpgradeViewModel,
) : (Boolean, BAMNBeneficiaryOperationResponse?, String?, APIError?) -> Unit {

    override fun invoke(
        success: Boolean,
        response: BAMNBeneficiaryOperationResponse?,
        message: String?,
        errorDetail: APIError?
    ) {
        if (success) {
            viewModel.beneficiarioResponse.postValue(`LiveLiterals$BAMNUpgradeViewModelKt`.`Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`())
        } else {
            // If errorDetail or its folio is null, a fixed fallback string is used, so the dialog
            // always receives a non-null first argument.
            viewModel.errorDialog.postValue(
                BAMNErrorDialog(
                    errorDetail?.folio ?: `LiveLiterals$BAMNUpgradeViewModelKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`()
                )
            )
        }
        // This is called on both paths, after the outcome has been posted.
        viewModel.stackRequest(`LiveLiterals$BAMNUpgradeViewModelKt`.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`())
    }
}
