/*
 * Handles a tap on an item in the freeze-card bottom sheet. It passes onClick a new
 * BAMNElementModel whose flowName comes from a fixed accessor, then starts hiding the sheet in the
 * given scope.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components

import androidx.compose.material.ModalBottomSheetState

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class FreezeCardItemClick(
    private val onClick:(BAMNElementModel)->Unit,
    private val coroutineScope: CoroutineScope,
    private val modalBottomSheetState: ModalBottomSheetState,
) : (BAMNElementModel) -> Unit
{
    // onClick runs synchronously first. The hide is only launched, so invoke returns before the
    // sheet has finished closing.
    override operator fun invoke(it: BAMNElementModel)
    {
        onClick(
            BAMNElementModel(
                flowName = `LiveLiterals$BAMNPreferencesFreezeCardScreenKt`.`String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_FreezeCardBottomSheet$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`()
            )
        )
        coroutineScope.launch {
            HideModalSheetAction(modalBottomSheetState)()
        }
    }
}
