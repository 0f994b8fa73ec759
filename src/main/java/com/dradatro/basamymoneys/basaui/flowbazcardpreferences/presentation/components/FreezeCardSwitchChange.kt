/*
 * Handles the freeze-card switch. When the switch is unchecked, it launches ShowModalSheetAction
 * in the given scope to open the bottom sheet. When it is checked, it reports one fixed flowName
 * through onClick. After either branch, it reports a second fixed flowName.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components

import androidx.compose.material.ModalBottomSheetState

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class FreezeCardSwitchChange(
    private val coroutineScope: CoroutineScope,
    private val onClick:(BAMNElementModel)->Unit,
    private val modalBottomSheetState: ModalBottomSheetState
    ) : (Boolean) -> Unit
{
    override operator fun invoke(checked:Boolean)
    {
        // Unchecked opens the bottom sheet; checked reports the change right away
        if(!checked)
            coroutineScope.launch {
                ShowModalSheetAction(modalBottomSheetState)()
            }
        else onClick(BAMNElementModel(flowName = `LiveLiterals$BAMNPreferencesFreezeCardScreenKt`.`String$arg_8$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_FreezeCardItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`()))
        // This call runs after both branches. A checked switch therefore calls onClick twice, in
        // order, and an unchecked switch calls it once. Because launch does not wait, this call
        // does not wait for the sheet to open.
        onClick(BAMNElementModel(flowName = `LiveLiterals$BAMNPreferencesFreezeCardScreenKt`.`String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_FreezeCardItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`()))
    }
}
