/*
 * Supplies an empty click callback that the address card passes as its onClick.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.check_address

import androidx.compose.runtime.Composable

// No-op callback.
@Composable
internal fun BAMNCurrentAddressSheetDismiss(): () -> Unit {
    return {}
}
