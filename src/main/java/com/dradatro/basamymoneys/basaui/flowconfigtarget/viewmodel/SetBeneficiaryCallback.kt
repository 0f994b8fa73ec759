/*
 * Handles the outcome of a request built from a BAMNBeneficiaryRequest by posting values to the
 * view model's beneficiaryRequestTESTSTATUS and errorRequest holders. The request body is kept so
 * that a failure can be judged by how many beneficiaries were sent. The response and APIError
 * arguments are never read.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryOperationResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryRequest
import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 * Instances are invoked like a four-argument function, so one can be passed wherever a (Boolean,
 * response, message, error) lambda is expected.
 */
internal class SetBeneficiaryCallback(
    private val viewModel: BAMNConfigCardFlowViewModel,
    private val body: BAMNBeneficiaryRequest
) : (Boolean, BAMNBeneficiaryOperationResponse?, String?, APIError?) -> Unit {
    override fun invoke(success: Boolean, response: BAMNBeneficiaryOperationResponse?, message: String?, error: APIError?) {
        // Success posts only the status flag and leaves errorRequest untouched.
        if (success) {
            viewModel.beneficiaryRequestTESTSTATUS.postValue(`LiveLiterals$BAMNConfigCardFlowViewModelKt`.`Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_setBeneficiary$class_BAMNConfigCardFlowViewModel`())
        } else {
            // On failure the beneficiary count picks the message when the list size equals the
            // constant. body.beneficiarys must be non-null here, or the !! throws
            // NullPointerException.
            if (body.beneficiarys!!.size == `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_setBeneficiary$class_BAMNConfigCardFlowViewModel`()) {
                // Error text is posted before the status flag.
                viewModel.errorRequest.postValue(`LiveLiterals$BAMNConfigCardFlowViewModelKt`.`String$arg_0$call_postValue$branch$if$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_setBeneficiary$class_BAMNConfigCardFlowViewModel`())
                viewModel.beneficiaryRequestTESTSTATUS.postValue(`LiveLiterals$BAMNConfigCardFlowViewModelKt`.`Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_setBeneficiary$class_BAMNConfigCardFlowViewModel`())
            } else if (message != null){
                viewModel.errorRequest.postValue(message)
            } else {
                // With no message, a fixed fallback text is posted, and the status flag is not
                // updated on this path.
                viewModel.errorRequest.postValue(`LiveLiterals$BAMNConfigCardFlowViewModelKt`.`String$arg_0$call_postValue$else$if$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_setBeneficiary$class_BAMNConfigCardFlowViewModel`())
            }
        }
    }

}
