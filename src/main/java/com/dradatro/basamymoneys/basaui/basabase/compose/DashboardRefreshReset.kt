/*
 * Resets the shared isRefreshing state when invoked, writing the Boolean supplied by the live
 * literals holder rather than a literal in place.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.runtime.MutableState

class DashboardRefreshReset(
    private val isRefreshing: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        // Writing the MutableState makes every composable that reads it recompose.
        isRefreshing.value =
            `LiveLiterals$BAMNMoneyDashboardViewKt`
                .`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`()
    }
}
