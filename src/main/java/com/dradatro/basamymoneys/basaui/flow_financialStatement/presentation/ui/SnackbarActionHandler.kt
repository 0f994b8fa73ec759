/*
 * On close, dismisses the scaffold's currently shown snackbar; a performed action is ignored and
 * returns Unit.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.ui

import androidx.compose.material.ScaffoldState

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar

internal class SnackbarActionHandler(private val scaffoldState: ScaffoldState) : Function1<GSVCSnackBar, Unit?> {
    override operator fun invoke(snackBar: GSVCSnackBar): Unit? = when (snackBar) {
        GSVCSnackBar.ActionPerformed -> Unit
        GSVCSnackBar.ActionClose -> {
            // Does nothing and returns null when no snackbar is currently shown.
            scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
        }
    }
}
