/*
 * Composable that takes a snackbar host state and a scaffold state, and reads the scaffold's
 * snackbarHostState into a local value.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable

@Composable
fun DigitalCardSnackbarHost(hostState: SnackbarHostState, scaffoldState: ScaffoldState) {
    val snackBarHostState = scaffoldState.snackbarHostState
}
