/*
 * Exposes the buy-bitcoin summary values as Compose state, so readers recompose when they change;
 * they start as fixed strings and nothing is injected.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

import javax.inject.Inject

open class BAMNWBuyBitcoinSummaryViewModel @Inject constructor(
) : ViewModel() {

    var destAccount by mutableStateOf("BTC *0912")

    var originAccount by mutableStateOf("baz *1234")

    var amountToBuy by mutableStateOf("0.0024415")
}
