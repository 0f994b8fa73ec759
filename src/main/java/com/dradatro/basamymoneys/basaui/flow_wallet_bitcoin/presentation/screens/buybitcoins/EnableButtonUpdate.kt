/*
 * Writes the Boolean it receives straight into the button-enabled state, replacing the previous
 * value without any check.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.buybitcoins

import androidx.compose.runtime.MutableState

internal class EnableButtonUpdate(val enableButtonState: MutableState<Boolean>) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        enableButtonState.value = it
    }
}
