/*
 * Wraps a close callback as a Function0 whose invoke forwards one call to it.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.currency_converters

private class CurrencyConverterDismissFirst(private val onClose: () -> Unit) : Function0<Unit> {
  override fun invoke() {
    onClose()
  }

}
