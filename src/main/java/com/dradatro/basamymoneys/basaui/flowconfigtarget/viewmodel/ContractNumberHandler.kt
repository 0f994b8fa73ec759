/*
 * Delivers the contract-number lookup. Success with data posts the response to
 * contractNumberCreditCard. Otherwise it prints a constant line and posts the failure message, or
 * a constant fallback when that is null, to errorContractNumber. stackRequest runs after either
 * branch.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import com.dradatro.basamymoneys.basaui.basahome.domian.model.creditcard.BAMNGetContractNumberRes

internal class ContractNumberHandler(private val viewModel: BAMNConfigCardFlowViewModel) :
    (Boolean, BAMNGetContractNumberRes?, String?) -> Unit {

    override fun invoke(success: Boolean, data: BAMNGetContractNumberRes?, failure: String?) {
        if (success && data != null) {
            viewModel.contractNumberCreditCard.postValue(data)
        } else {
            println(
                `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`String$arg-0$call-println$branch$if$fun-$anonymous$$arg-0$call-getContractNumber$fun-$anonymous$$arg-2$call-launch$fun-getContractNumber$class-BAMNConfigCardFlowViewModel`()
            )
            // The elvis fallback means this handler never posts null to errorContractNumber.
            viewModel.errorContractNumber.postValue(
                failure
                    ?: `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`String$branch$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_getContractNumber$fun_$anonymous$$arg_2$call_launch$fun_getContractNumber$class_BAMNConfigCardFlowViewModel`()
            )
        }
        viewModel.stackRequest(
            `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getContractNumber$fun_$anonymous$$arg_2$call_launch$fun_getContractNumber$class_BAMNConfigCardFlowViewModel`()
        )
    }
}
