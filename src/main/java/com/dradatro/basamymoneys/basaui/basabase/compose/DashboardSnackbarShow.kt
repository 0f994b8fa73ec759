/*
 * Shows a snackbar on the scaffold when run as a suspend function that takes a CoroutineScope,
 * passing two strings from the live literals holder to GSVCSnackbarController.show.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import kotlinx.coroutines.CoroutineScope
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

class DashboardSnackbarShow(
    private val snackBarController: GSVCSnackbarController,
    private val scaffoldState: ScaffoldState
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, and the display goes through snackBarController with this
     * scaffoldState, so that state must belong to the Scaffold on screen.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // With SnackbarDuration.Indefinite the snackbar is not dismissed on a timer.
        snackBarController.show(
            scaffoldState,
            `LiveLiterals$BAMNMoneyDashboardViewKt`
                .`String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`(),
            `LiveLiterals$BAMNMoneyDashboardViewKt`
                .`String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`(),
            SnackbarDuration.Indefinite
        )
    }
}
