/*
 * Defines a singleton `(ModalBottomSheetValue) -> Boolean` that ignores the requested sheet value
 * and returns a Boolean read from `LiveLiterals$BAMNGetPhysicalCardScreenKt`.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue

@OptIn(ExperimentalMaterialApi::class)
internal object BottomSheetStateLambda : (ModalBottomSheetValue) -> Boolean {
    /**
     * The argument is never read, so every sheet value gets the same answer.
     */
    override fun invoke(it: ModalBottomSheetValue): Boolean =
        `LiveLiterals$BAMNGetPhysicalCardScreenKt`.`Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_modalBottomSheetState$fun_GetPhysicalCardContainer`()
}
