/*
 * Turns the outcome of the new physical-card status check into one flow string on
 * physicalCardFlow. A Success whose nested data.result.tarjeta.flujo is present posts that value.
 * A Success with a null anywhere along that chain, or any other outcome, posts a fixed fallback
 * string instead. Both branches post, so observers get a value after each call.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNNewGetStatusPhysicalCardResponse

internal class CardNewStatusResponseHandler(private val viewModel: BAMNConfigCardFlowViewModel) :
    (BAMNResponseHandler<BAMNResponseModel<BAMNNewGetStatusPhysicalCardResponse>>) -> Unit {

    override fun invoke(data: BAMNResponseHandler<BAMNResponseModel<BAMNNewGetStatusPhysicalCardResponse>>) {
        // The else branch covers every other subtype of BAMNResponseHandler alike.
        when (data) {
            is BAMNResponseHandler.Success -> {
                // The safe-call chain stops at the first null among data, result, tarjeta and
                // flujo and uses the constant instead.
                viewModel.physicalCardFlow.postValue(
                    data.data?.result?.tarjeta?.flujo
                        ?: `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`String$branch$when$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNConfigCardFlowViewModel`()
                )
            }

            else -> {
                viewModel.physicalCardFlow.postValue(
                    `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`String$arg_0$call_postValue$else$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNConfigCardFlowViewModel`()
                )
            }
        }
    }
}
