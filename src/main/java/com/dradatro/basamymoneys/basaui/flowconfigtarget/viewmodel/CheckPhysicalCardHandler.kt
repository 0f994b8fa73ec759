/*
 * Interprets the current physical-card status response for the view model. A successful or
 * data-bearing call sets physicalCardIsActivated to a constant and republishes the data unchanged.
 * A failed call with no data looks in apiError.codigo for a constant substring. On a match it
 * posts the activation flag and a BAMNUserCardInfoResponse built from six constant strings, so
 * this failure still yields a response object. Without a match it posts the failure message to
 * errorRequest.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNUserCardInfoResponse

import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class CheckPhysicalCardHandler(private val viewModel: BAMNConfigCardFlowViewModel) :
    (Boolean, BAMNUserCardInfoResponse?, String?, APIError?) -> Unit {

    override fun invoke(
        success: Boolean,
        data: BAMNUserCardInfoResponse?,
        failure: String?,
        apiError: APIError?
    ) {
        if (!success && data == null) {
            // A null apiError or codigo makes contains return null, which never equals the Boolean
            // constant, so the result is false and the error branch runs.
            val isTarjetaActivada =
                apiError?.codigo?.contains(
                    `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`()
                ) == `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`()
            if (isTarjetaActivada) {
                viewModel.physicalCardIsActivated.postValue(
                    `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`Boolean$arg-0$call-postValue$branch$if-1$fun-$anonymous$$arg-0$call-getCurrentStatusCard$fun-$anonymous$$arg-2$call-launch$fun-checkPhysicalCard$class-BAMNConfigCardFlowViewModel`()
                )
                // The response object is built entirely from constants, since no data came back on
                // this path.
                viewModel._physicalCardRequestResponse.postValue(
                    BAMNUserCardInfoResponse(
                        `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`String$arg_0$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`(),
                        `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`String$arg-1$call-$init$$arg-0$call-postValue-1$branch$if-1$fun-$anonymous$$arg-0$call-getCurrentStatusCard$fun-$anonymous$$arg-2$call-launch$fun-checkPhysicalCard$class-BAMNConfigCardFlowViewModel`(),
                        `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`String$arg_2$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`(),
                        `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`String$arg_3$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`(),
                        `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`String$arg_4$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`(),
                        `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`String$arg_5$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`()
                    )
                )
            } else {
                // The failure text posted here may be null.
                viewModel.errorRequest.postValue(failure)
            }
        } else {
            // Reached when success is true or data is non-null, so success true with null data
            // posts null as the response below.
            viewModel.physicalCardIsActivated.postValue(
                `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-0$call-getCurrentStatusCard$fun-$anonymous$$arg-2$call-launch$fun-checkPhysicalCard$class-BAMNConfigCardFlowViewModel`()
            )
            viewModel._physicalCardRequestResponse.postValue(data)
        }
    }
}
