/*
 * A reusable Function1 object that ignores the given ModalBottomSheetValue and always returns the
 * same Boolean, read from a literal accessor.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.material.ModalBottomSheetValue

internal object ModalSheetValueToBoolean : Function1<ModalBottomSheetValue, Boolean> {
    override fun invoke(it: ModalBottomSheetValue): Boolean {
        return `LiveLiterals$BAMNMoneyDashboardViewKt`.`Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_modalBottomSheetState$fun_BAMNMoneyDashboardView`()
    }
}
