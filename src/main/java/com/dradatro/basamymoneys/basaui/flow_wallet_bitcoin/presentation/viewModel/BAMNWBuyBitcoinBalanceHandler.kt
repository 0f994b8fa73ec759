/*
 * Routes a card balance response to the buy view model: errors post the API error, success stores
 * the result as a UI model, and loading changes nothing.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardResponseOne
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel

internal class BAMNWBuyBitcoinBalanceHandler(private val viewModel: BAMNWBuyBitcoinViewModel) : (BAMNResponseHandler<BAMNResponseModel<BAMNCardResponseOne>>) -> Unit {
	override fun invoke(it: BAMNResponseHandler<BAMNResponseModel<BAMNCardResponseOne>>) {
		when (it) {
			is BAMNResponseHandler.ErrorRes -> {
				viewModel._apiError.postValue(it.apiError)
			}
			is BAMNResponseHandler.Loading -> {
			}
			is BAMNResponseHandler.Success -> {
				// If data or its result is null, the balance is set to null, not left as it was.
				viewModel._bazAccountBalance.value = it.data?.result?.toUiModel()
			}
		}
	}
}
