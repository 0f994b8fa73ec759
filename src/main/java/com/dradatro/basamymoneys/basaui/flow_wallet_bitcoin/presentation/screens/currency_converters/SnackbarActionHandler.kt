/*
 * Maps a snackbar event to its effect on the scaffold's snackbar host.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.currency_converters

import androidx.compose.material.ScaffoldState

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar

internal class SnackbarActionHandler(
    private val scaffoldState: ScaffoldState
) : (GSVCSnackBar) -> Unit? {
    override fun invoke(snackBar: GSVCSnackBar): Unit? =
        when (snackBar) {
            // Dismisses the snackbar that is currently shown, if there is one; when none is
            // showing, the safe call yields null.
            GSVCSnackBar.ActionClose -> scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
            GSVCSnackBar.ActionPerformed -> Unit
        }
}
