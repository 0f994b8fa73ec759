/*
 * Wraps a close callback as a function object that forwards each invoke to it.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.currency_converters

internal class CurrencyConverterCloseAction(
    private val onClose: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onClose()
    }
}
