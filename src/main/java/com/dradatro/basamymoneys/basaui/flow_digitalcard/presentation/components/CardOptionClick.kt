/*
 * Wraps a card-option action as a no-argument function, for places that expect a () -> Unit. Each
 * call writes a Boolean into the shared statusCard state, then passes onClick a BAMNElementModel
 * that sets only flowName.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

class CardOptionClick(
    private val onClick: (BAMNElementModel) -> Unit,
    private val statusCard: MutableState<Boolean>
) : Function0<Unit> {

    override fun invoke() {
        // This write happens before onClick runs, so the callback already sees the new statusCard
        // value.
        statusCard.value = `LiveLiterals$BAMNDigitalCardScreenKt`.`Boolean$arg_0$call_$set_statusCard$$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`()
        // Every other field of the model keeps its default value
        onClick(BAMNElementModel(flowName = `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`()))
    }

}
