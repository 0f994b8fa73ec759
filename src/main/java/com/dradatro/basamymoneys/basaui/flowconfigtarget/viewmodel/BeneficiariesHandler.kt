/*
 * Handles the result of the beneficiaries request for BAMNConfigCardFlowViewModel as a
 * four-argument function object, so it can be passed wherever a (success, data, failure, apiError)
 * callback is expected. A failed call with no data may post a status flag and a fixed error
 * message, and a call that carries data publishes its result and a flag. stackRequest runs last in
 * every case, after any LiveData posts. All output goes through postValue, which Android allows
 * from any thread.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryResultResponseModel

import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class BeneficiariesHandler(private val viewModel: BAMNConfigCardFlowViewModel) :
    (Boolean, BAMNResponseModel<BAMNBeneficiaryResultResponseModel>?, String?, APIError?) ->
    Unit {

    override fun invoke(
        success: Boolean,
        data: BAMNResponseModel<BAMNBeneficiaryResultResponseModel>?,
        failure: String?,
        apiError: APIError?
    ) {
        // Only this exact combination counts as failure; success false with non-null data goes to
        // the else branch and still publishes the data.
        if (!success && data == null) {
            // A failure message containing this text is not reported
            if (failure == null || !failure.contains(
                    `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`String$arg_0$call_contains$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`()
                )
            ) {
                viewModel.beneficiaryRequestTESTSTATUS.postValue(
                    `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`Boolean$arg-0$call-postValue$else$if$branch$if$fun-$anonymous$$arg-0$call-getBeneficiaries$fun-$anonymous$$arg-2$call-launch$fun-getBeneficiaries$class-BAMNConfigCardFlowViewModel`()
                )
                // take keeps the first characters of apiError.codigo, or the whole code if it is
                // shorter. A null apiError or codigo makes the left side null, which never equals
                // the string, so the error message is posted.
                if (apiError?.codigo?.take(
                        `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`Int$arg_0$call_take$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`()
                    ) != `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`String$arg-1$call-EQEQ$$this$call-not$cond$if$else$if$branch$if$fun-$anonymous$$arg-0$call-getBeneficiaries$fun-$anonymous$$arg-2$call-launch$fun-getBeneficiaries$class-BAMNConfigCardFlowViewModel`()
                ) {
                    viewModel.errorRequest.postValue(
                        `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`String$arg-0$call-postValue$branch$if$else$if$branch$if$fun-$anonymous$$arg-0$call-getBeneficiaries$fun-$anonymous$$arg-2$call-launch$fun-getBeneficiaries$class-BAMNConfigCardFlowViewModel`()
                    )
                }
            }
        } else {
            // With success true but data null, nothing is posted here and only stackRequest runs.
            if (data != null) {
                viewModel.beneficiariesList.postValue(data.result)
                viewModel.beneficiaryRequestTESTSTATUS.postValue(
                    `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`Boolean$arg_0$call_postValue_1$branch$if$else$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`()
                )
            }
        }
        // Runs after both branches, including the case where the failure text matched and nothing
        // was reported.
        viewModel.stackRequest(
            `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`()
        )
    }
}
