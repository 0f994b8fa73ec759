/*
 * Builds a click callback that clears the converter and then calls the view model's
 * stopCostumeTimerUtils.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.sell_bitcoin

import androidx.compose.runtime.State

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWSellBitcoinViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.ConverterDelegate

/**
 * delegate.value is read on each call, so whichever converter is current at click time gets
 * cleared.
 */
internal fun ClearConverterAction(
    delegate: State<ConverterDelegate>,
    vModel: BAMNWSellBitcoinViewModel,
) = {
    delegate.value.clear()
    vModel.stopCostumeTimerUtils()
}
