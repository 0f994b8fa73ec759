package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.sell_bitcoin

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWSellBitcoinViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.ConverterDelegate

/**
 * Enabled only if the amount is above zero and the input's disable flag (isValid) equals the
 * literal holder's value (false); commas are stripped first, so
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
            .toDouble() > 0.0 && isValid == `LiveLiterals$BAMNWSellBitcoinScreenKt`.`Boolean$arg-1$call-EQEQ$branch$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`()
}
