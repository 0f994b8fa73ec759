/*
 * Logs a remaining-time string with Log.wtf under keyBuyRemainingElseTag, prefixed by
 * keyBuyRemainingElseMessage.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import android.util.Log

internal object BAMNWBuyBitcoinRemainingElseLogger : (String) -> Unit {
	override fun invoke(remainingTime: String) {
		Log.wtf(keyBuyRemainingElseTag, keyBuyRemainingElseMessage + remainingTime)
	}
}
