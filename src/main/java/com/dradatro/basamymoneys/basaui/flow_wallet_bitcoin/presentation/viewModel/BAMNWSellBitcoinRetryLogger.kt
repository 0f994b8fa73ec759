/*
 * When invoked, logs the captured amount with Log.wtf under keySellRetryTag, then asks the sell
 * view model to convert that same amount again.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import android.util.Log

internal class BAMNWSellBitcoinRetryLogger(private val amount: String, private val viewModel: BAMNWSellBitcoinViewModel) : () -> Unit {
	override fun invoke() {
		runRetry()
	}

	private fun runRetry() {
		Log.wtf(keySellRetryTag, keySellRetryMessage + amount)
		viewModel.convertAmountTo(amount)
	}
}
