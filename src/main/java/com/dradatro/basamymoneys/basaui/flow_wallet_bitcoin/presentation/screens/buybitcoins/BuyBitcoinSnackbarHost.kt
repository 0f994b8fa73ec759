package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.buybitcoins

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable

@Composable
internal fun BuyBitcoinSnackbarHost(
    hostState: SnackbarHostState,
    scaffoldState: ScaffoldState
) {
    // Only reads the host state; no snackbar is drawn here.
    scaffoldState.snackbarHostState
}
