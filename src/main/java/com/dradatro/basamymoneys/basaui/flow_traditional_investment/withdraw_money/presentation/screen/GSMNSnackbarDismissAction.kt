/*
 * Handles a snackbar widget event by dismissing whichever snackbar the scaffold is currently
 * showing.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.screen

import androidx.compose.material.ScaffoldState

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar

internal class GSMNSnackbarDismissAction(private val scaffoldState: ScaffoldState): (GSVCSnackBar) -> Unit {
    override fun invoke(it: GSVCSnackBar) {
        // The action and close events dismiss in the same way. Any other event does nothing, and
        // the safe call skips when no snackbar is showing.
        when (it) {
            GSVCSnackBar.ActionPerformed ->
                scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
            GSVCSnackBar.ActionClose ->
                scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
        }
    }
}
