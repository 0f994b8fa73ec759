/*
 * A no-argument callback that clears whichever converter the State holds when it is called, then
 * calls stopCostumeTimerUtils on the view model; it keeps no state of its own.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.buybitcoins

import androidx.compose.runtime.State

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWBuyBitcoinViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.ConverterDelegate

internal class ClearConverterAction(val delegate: State<ConverterDelegate>, val vModel: BAMNWBuyBitcoinViewModel) : () -> Unit {
    override fun invoke() {
        delegate.value.clear()
        vModel.stopCostumeTimerUtils()
    }
}
