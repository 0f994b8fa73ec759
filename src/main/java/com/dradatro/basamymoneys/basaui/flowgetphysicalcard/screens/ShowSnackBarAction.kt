/*
 * Shows the snack bar on the given scaffold through the controller, using the text from
 * textSnackBar() and the snackBarActionLabel action.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration

import kotlinx.coroutines.CoroutineScope

import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

internal class ShowSnackBarAction(
    private val snackBarController: GSVCSnackbarController,
    private val scaffoldState: ScaffoldState
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With the indefinite duration, the snack bar stays visible until something dismisses it.
        snackBarController.show(
            scaffoldState,
            textSnackBar().text,
            LiveLiteralsRequestPhysicalCardIssuanceFeeKt.snackBarActionLabel,
            SnackbarDuration.Indefinite
        )
    }
}
