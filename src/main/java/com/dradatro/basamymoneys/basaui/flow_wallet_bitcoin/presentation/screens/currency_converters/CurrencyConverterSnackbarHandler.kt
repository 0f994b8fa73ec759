/*
 * Maps snackbar widget actions to effects on the scaffold's snackbar host.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.currency_converters

import androidx.compose.material.ScaffoldState

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar

private class CurrencyConverterSnackbarHandler(
  val scaffoldState: ScaffoldState
) : Function1<GSVCSnackBar, Unit?> {
  override fun invoke(it: GSVCSnackBar): Unit? {
    when (it) {
        // If no snackbar is showing, nothing is dismissed and invoke returns null instead of Unit.
        GSVCSnackBar.ActionClose -> scaffoldState.snackbarHostState.currentSnackbarData?.dismiss() ?: return null
        // No effect is taken for this action, so invoke returns Unit.
        GSVCSnackBar.ActionPerformed -> {
        }
    }
    return Unit
  }

}
