package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.runtime.State

import kotlinx.coroutines.CoroutineScope

import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

// Effect body that shows the error message in an indefinite snackbar.
internal fun ErrorSnackbarEffect(
    snackBarController: GSVCSnackbarController,
    scaffoldState: ScaffoldState,
    errorMessage: State<String?>,
): suspend CoroutineScope.() -> Unit = {
    snackBarController.show(
        scaffoldState = scaffoldState,
        message = errorMessage.value ?: "",
        duration = SnackbarDuration.Indefinite
    )
}
