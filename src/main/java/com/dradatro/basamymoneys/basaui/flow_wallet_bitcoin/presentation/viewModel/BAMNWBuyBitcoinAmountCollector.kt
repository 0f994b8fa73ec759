/*
 * Collects each amount string from a flow and passes it to the buy view model's convertAmountTo.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import kotlinx.coroutines.flow.FlowCollector

internal class BAMNWBuyBitcoinAmountCollector(private val viewModel: BAMNWBuyBitcoinViewModel) : FlowCollector<String> {
	override suspend fun emit(value: String) {
		viewModel.convertAmountTo(value)
	}
}
