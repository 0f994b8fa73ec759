/*
 * Shows a snackbar with a fixed message on the given scaffold through the snackbar controller,
 * with indefinite duration so it stays until dismissed.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.ui

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration

import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

internal class ShowSnackbarEffect(
    private val snackBarController: GSVCSnackbarController,
    private val scaffoldState: ScaffoldState
) {
    /**
     * Suspends, so it must run inside a coroutine, and returns only once the controller's show
     * call finishes.
     */
    suspend fun invokeSuspend() {
        // The third parameter of show is left at its default value
        snackBarController.show(
            scaffoldState = scaffoldState,
            message = `LiveLiterals$BAMNFinancialStatementKt`.`String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`(),
            duration = SnackbarDuration.Indefinite
        )
    }
}
