/*
 * Handles the reply to a card replacement request. It first calls stackRequest with a fixed flag,
 * whatever the outcome. Only when the reply is successful and carries data does it record a fixed
 * string under the card_is_replacement preference key and post one fixed flag to
 * _confirmRequestReposition. Any other reply posts the other branch's fixed flag to the same
 * field.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNOkResponse

internal class BAMNPhysicalCardViewModelRequestRepositionHandler(
    private val viewModel: BAMNPhysicalCardViewModel
) : (BAMNResponseHandler<BAMNOkResponse>) -> Unit {

    override fun invoke(response: BAMNResponseHandler<BAMNOkResponse>) {
        // This call sits before the success check, so stackRequest runs on both success and
        // failure.
        viewModel.stackRequest(`LiveLiterals$BAMNPhysicalCardViewModelKt`.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNPhysicalCardViewModel`())
        if (response.success && response.data != null) {
            // The preference is written before the confirmation is posted, so it is already saved
            // when that post is issued.
            viewModel.myPreferences.save(
                "card_is_replacement",
                `LiveLiterals$BAMNPhysicalCardViewModelKt`.`String$arg_1$call_save$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNPhysicalCardViewModel`()
            )
            viewModel._confirmRequestReposition.postValue(
                `LiveLiterals$BAMNPhysicalCardViewModelKt`.`Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNPhysicalCardViewModel`()
            )
        } else {
            viewModel._confirmRequestReposition.postValue(
                `LiveLiterals$BAMNPhysicalCardViewModelKt`.`Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNPhysicalCardViewModel`()
            )
        }
    }
}
