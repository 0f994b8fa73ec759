/*
 * Builds the currency-switch callback: it logs both sides of the converter, then either swaps
 * source and target or, when the target shows zero, resets the converter.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.sell_bitcoin

import android.util.Log

import androidx.compose.runtime.State

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.ConverterDelegate

internal fun SwitchCurrencyAction(
    delegate: State<ConverterDelegate>,
) = {
    val zeroAmount = arrayListOf(
        "0",
        "0.00"
    )
    Log.wtf(
        "source",
        delegate.value.sourceDisplayableAmount() + " " + delegate.value.sourceCurrency()
    )
    Log.wtf(
        "target",
        delegate.value.targetDisplayableAmount() + " " + delegate.value.targetCurrency()
    )
    // A zero target amount resets the converter instead of switching currencies
    if (delegate.value.targetDisplayableAmount().isNotEmpty()) {
        // Only the exact strings "0" and "0.00" count as zero, so a target of "0.0" still
        // switches.
        if (zeroAmount.contains(delegate.value.targetDisplayableAmount())) {
            delegate.value.clearValueToConvert()
            delegate.value.clear()
        } else {
            delegate.value.switchCurrency()
        }
    } else {
        // An empty target amount is not treated as zero and switches as well.
        delegate.value.switchCurrency()
    }
}
