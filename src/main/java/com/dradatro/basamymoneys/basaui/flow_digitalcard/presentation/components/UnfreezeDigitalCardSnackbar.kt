/*
 * Shows the unfreeze-digital-card message in the scaffold's snackbar, passing only the scaffold
 * state and the text.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.State

import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

fun unfreezeDigitalCardSnackbar(
    snackBarController: GSVCSnackbarController,
    scaffoldState: ScaffoldState,
    unfreezeDigitalCard: State<String?>
) {
    // unfreezeFallbackText() is called only when the state holds null, so the snackbar always gets
    // some text.
    snackBarController.show(scaffoldState, unfreezeDigitalCard.value ?: unfreezeFallbackText())
}
