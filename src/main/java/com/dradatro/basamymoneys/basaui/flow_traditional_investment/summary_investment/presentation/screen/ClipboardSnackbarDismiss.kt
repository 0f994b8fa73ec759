/*
 * Dismisses whatever snackbar the scaffold's host is currently showing, whether the GSVCSnackBar
 * reports that its action was performed or that it was closed, so both outcomes end the same way.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen

import androidx.compose.material.ScaffoldState

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar

// Yields null when no snackbar is currently shown.
internal class ClipboardSnackbarDismiss(
    private val scaffoldState: ScaffoldState
) : (GSVCSnackBar) -> Unit? {
    override fun invoke(
        it: GSVCSnackBar
    ): Unit? = when (it) {
        GSVCSnackBar.ActionPerformed -> scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
        GSVCSnackBar.ActionClose -> scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
    }
}
