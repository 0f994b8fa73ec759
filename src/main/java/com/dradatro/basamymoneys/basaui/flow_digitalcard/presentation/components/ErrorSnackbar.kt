/*
 * Shows the current error text in the scaffold's snackbar through GSVCSnackbarController, with
 * SnackbarDuration.Indefinite so it stays up until dismissed.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.runtime.State

import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

fun errorSnackbar(
    snackBarController: GSVCSnackbarController,
    scaffoldState: ScaffoldState,
    error: State<String?>
) {
    // A null error becomes an empty message instead of skipping the call, so the snackbar is shown
    // either way.
    snackBarController.show(
        scaffoldState,
        error.value ?: "",
        `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
        SnackbarDuration.Indefinite
    )
}
