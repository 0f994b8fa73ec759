package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.sell_bitcoin

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWSellBitcoinViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.ConverterDelegate

/**
 * Enabled only if the amount is above zero and isValid is true; commas are stripped first, so
 * "1,250" becomes "1250".
 */
internal fun EnableButtonOnAmount(
    vModel: BAMNWSellBitcoinViewModel,
    delegate: State<ConverterDelegate>,
    enableButton: MutableState<Boolean>,
) = { isValid: Boolean ->
    enableButton.value =
        vModel.keepDataAndRemoveDots(delegate.value.sourceDisplayableAmount()).replace(
            ",",
            ""
        )
            .toDouble() > 0.0 && isValid == true
}
