/*
 * Sets the shared statusCard flag from the stored physical-card status and, on one branch, records
 * a tagging event. The function logs the active digital card, then reads
 * PhysicalCardUtils.getStatusClickedPhysicalCard(). When that is true, it sets statusCard and
 * sends six literal strings through TagsUtils.setTagMessage with the given GSTMTaggingManager.
 * Otherwise it only sets statusCard.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import android.util.Log

import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.flow_movements.utils.TagsUtils
import com.dradatro.basamymoneys.basaui.utils.PhysicalCardUtils

import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

/**
 * The caller owns statusCard. This function only writes it, exactly once on each path, and never
 * reads its earlier value.
 */
fun updateCardStatusTagging(taggingManager: GSTMTaggingManager, statusCard: MutableState<Boolean>) {
    // The log comes before the branch, so it is written on every call whatever the clicked status
    // is.
    Log.i(`LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(), PhysicalCardUtils.getActiveDigitalCard())
    // Only this stored status picks the branch; the current value of statusCard plays no part.
    if (PhysicalCardUtils.getStatusClickedPhysicalCard()) {
        statusCard.value = `LiveLiterals$BAMNDigitalCardScreenKt`.`Boolean$arg_0$call_$set_statusCard$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`()
        // The tagging event is sent only on this path, and after statusCard has been set. The
        // manager goes first, followed by the six literals in a fixed order.
        TagsUtils.setTagMessage(
            taggingManager,
            `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_1$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
            `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_2$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
            `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_3$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
            `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_4$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
            `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_5$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
            `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_6$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`()
        )
    } else {
        // No tagging happens here, but statusCard is still overwritten, so every call leaves it
        // holding one of the two branch literals.
        statusCard.value = `LiveLiterals$BAMNDigitalCardScreenKt`.`Boolean$arg_0$call_$set_statusCard$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`()
    }
}
