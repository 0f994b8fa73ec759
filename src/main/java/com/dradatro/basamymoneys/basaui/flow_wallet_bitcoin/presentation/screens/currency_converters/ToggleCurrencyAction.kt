/*
 * Switches the converter's currency and then stores the converted amount as the local view model's
 * unformatted number.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.currency_converters

import androidx.compose.runtime.State

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNCurrencyConverterViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.CurrencyConverterViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.returnNumberOrZero

internal class ToggleCurrencyAction(
    private val vModelCurrencyConverter: BAMNCurrencyConverterViewModel,
    private val vModelCurrencyConverterLocal: CurrencyConverterViewModel,
    private val convertedNumberWithoutFormat: State<String>
) : () -> Unit {
    override fun invoke() {
        vModelCurrencyConverter.toggleCurrency()
        // The converted text is read after toggleCurrency returns, and returnNumberOrZero
        // normalises it before it is stored in the local view model.
        vModelCurrencyConverterLocal.setNumberWithoutFormat(
            convertedNumberWithoutFormat.value.returnNumberOrZero()
        )
    }
}
