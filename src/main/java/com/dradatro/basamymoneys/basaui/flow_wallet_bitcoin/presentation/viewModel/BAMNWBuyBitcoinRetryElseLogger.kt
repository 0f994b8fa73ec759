/*
 * When invoked, logs the captured amount with Log.wtf under keyBuyRetryElseTag, then asks the buy
 * view model to convert that same amount again.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import android.util.Log

internal class BAMNWBuyBitcoinRetryElseLogger(private val amount: String, private val viewModel: BAMNWBuyBitcoinViewModel) : () -> Unit {
	override fun invoke() {
		runRetry()
	}

	private fun runRetry() {
		Log.wtf(keyBuyRetryElseTag, keyBuyRetryElseMessage + amount)
		viewModel.convertAmountTo(amount)
	}
}
