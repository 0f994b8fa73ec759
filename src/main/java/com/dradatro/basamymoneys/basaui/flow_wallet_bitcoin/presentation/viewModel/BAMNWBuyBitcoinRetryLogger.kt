/*
 * When invoked, logs the captured amount with Log.wtf under keyBuyRetryTag, then reruns the buy
 * view model's conversion on it.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import android.util.Log

internal class BAMNWBuyBitcoinRetryLogger(private val amount: String, private val viewModel: BAMNWBuyBitcoinViewModel) : () -> Unit {
	override fun invoke() {
		runRetry()
	}

	private fun runRetry() {
		Log.wtf(keyBuyRetryTag, keyBuyRetryMessage + amount)
		viewModel.convertAmountTo(amount)
	}
}
