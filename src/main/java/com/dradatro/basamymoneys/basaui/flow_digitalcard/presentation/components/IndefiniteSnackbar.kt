package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration

import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

fun indefiniteSnackbar(
    snackBarController: GSVCSnackbarController,
    scaffoldState: ScaffoldState
) {
    // With Indefinite duration, this stays on screen until it is dismissed or its action is
    // tapped.
    snackBarController.show(
        scaffoldState,
        indefiniteSnackbarMessage(),
        indefiniteSnackbarAction(),
        SnackbarDuration.Indefinite
    )
}
