/*
 * Dismisses the snackbar the scaffold is currently showing for any GSVCSnackBar event it receives,
 * and the safe call does nothing when none is shown.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.material.ScaffoldState

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar

internal class DigitalCardSnackbarDismiss(
  private val scaffoldState: ScaffoldState
) : (GSVCSnackBar) -> Unit {
  override fun invoke(snackBar: GSVCSnackBar) {
    scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
  }
}
