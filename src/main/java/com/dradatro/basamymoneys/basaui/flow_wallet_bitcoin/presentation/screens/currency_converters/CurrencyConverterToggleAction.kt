/*
 * Switches the converter's currency on the shared view model, then copies the converted number
 * into the local view model.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.currency_converters

import androidx.compose.runtime.State

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNCurrencyConverterViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.CurrencyConverterViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.returnNumberOrZero

private class CurrencyConverterToggleAction(
  val vModelCurrencyConverter: BAMNCurrencyConverterViewModel,
  val vModelCurrencyConverterLocal: CurrencyConverterViewModel,
  val convertedNumberWithoutFormat: State<String>
) : Function0<Unit> {
  override fun invoke() {
    vModelCurrencyConverter.toggleCurrency()
    // The State value is read only after toggleCurrency returns. It passes through
    // returnNumberOrZero before it is stored.
    vModelCurrencyConverterLocal.setNumberWithoutFormat(convertedNumberWithoutFormat.value.returnNumberOrZero())
  }

}
