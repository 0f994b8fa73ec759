/*
 * When invoked, logs the captured amount with Log.wtf under keySellRetryElseTag, then asks the
 * sell view model to convert that same amount again.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import android.util.Log

internal class BAMNWSellBitcoinRetryElseLogger(private val amount: String, private val viewModel: BAMNWSellBitcoinViewModel) : () -> Unit {
	override fun invoke() {
		runRetry()
	}

	private fun runRetry() {
		Log.wtf(keySellRetryElseTag, keySellRetryElseMessage + amount)
		viewModel.convertAmountTo(amount)
	}
}
