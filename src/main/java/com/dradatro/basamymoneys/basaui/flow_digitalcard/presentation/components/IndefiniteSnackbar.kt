/*
 * Shows a fixed message in the scaffold's snackbar. Unlike errorSnackbar, it reads no state: both
 * the message and the third argument are literals.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration

import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

fun indefiniteSnackbar(
    snackBarController: GSVCSnackbarController,
    scaffoldState: ScaffoldState
) {
    // Indefinite duration keeps this snackbar on screen until it is dismissed or replaced. Calling
    // the function again shows the same text again.
    snackBarController.show(
        scaffoldState,
        `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
        `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
        SnackbarDuration.Indefinite
    )
}
