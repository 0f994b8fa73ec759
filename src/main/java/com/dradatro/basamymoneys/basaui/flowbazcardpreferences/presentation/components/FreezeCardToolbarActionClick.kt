/*
 * Reports a tap on the toolbar's right button by passing onClick a new BAMNElementModel with a
 * fixed flowName. FreezeCardToolbarContent wires it as rightBtnCb.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

internal class FreezeCardToolbarActionClick(private val onClick:(BAMNElementModel)->Unit) : () -> Unit
{
    override operator fun invoke()
    {
        // Each tap builds a new model, and nothing is kept between calls.
        onClick(BAMNElementModel(flowName = `LiveLiterals$BAMNPreferencesFreezeCardScreenKt`.`String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`()))
    }
}
