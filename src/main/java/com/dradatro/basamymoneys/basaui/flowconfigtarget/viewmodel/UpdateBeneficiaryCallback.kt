/*
 * Reacts to the result of a beneficiary-update request by posting to the view model's
 * beneficiaryRequestTESTSTATUS and errorRequest holders. Unlike SetBeneficiaryCallback, it keeps
 * no request body and judges a failure by the response and message instead.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryOperationResponse
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class UpdateBeneficiaryCallback(
    private val viewModel: BAMNConfigCardFlowViewModel
) : (Boolean, BAMNBeneficiaryOperationResponse?, String?, APIError?) -> Unit {
    override fun invoke(success: Boolean, response: BAMNBeneficiaryOperationResponse?, message: String?, error: APIError?) {
        // Success posts only the status flag.
        if (success) {
            viewModel.beneficiaryRequestTESTSTATUS.postValue(`LiveLiterals$BAMNConfigCardFlowViewModelKt`.`Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-updateBeneficiary$fun-$anonymous$$arg-2$call-launch$fun-updateBeneficiary$class-BAMNConfigCardFlowViewModel`())
        } else {
            // A failure posts anything only when a response exists and the message contains the
            // constant text, matched case-sensitively. Any other failure, including a null
            // message, posts nothing, so observers keep their previous values.
            if (response != null && message != null && message.contains(`LiveLiterals$BAMNConfigCardFlowViewModelKt`.`String$arg_0$call_contains$branch$cond$if$branch$if$else$if$fun_$anonymous$$arg_1$call_updateBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiary$class_BAMNConfigCardFlowViewModel`())) {
                // Error text goes out before the status flag, the same order
                // SetBeneficiaryCallback uses.
                viewModel.errorRequest.postValue(`LiveLiterals$BAMNConfigCardFlowViewModelKt`.`String$arg_0$call_postValue$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_updateBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiary$class_BAMNConfigCardFlowViewModel`())
                viewModel.beneficiaryRequestTESTSTATUS.postValue(`LiveLiterals$BAMNConfigCardFlowViewModelKt`.`Boolean$arg_0$call_postValue_1$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_updateBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiary$class_BAMNConfigCardFlowViewModel`())
            }
        }
    }

}
