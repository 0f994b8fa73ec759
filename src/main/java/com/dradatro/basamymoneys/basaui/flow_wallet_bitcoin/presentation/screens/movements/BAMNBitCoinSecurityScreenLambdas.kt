package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.movements

import androidx.compose.runtime.Composable

// Empty composable content.
internal val securityEmptyContent: @Composable () -> Unit = {
}

// Empty composable content.
internal val securityEmptyTrailingContent: @Composable () -> Unit = {
}
