/*
 * Logs a remaining-time string with Log.wtf under keySellRemainingTag, prefixed by
 * keySellRemainingMessage.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import android.util.Log

internal object BAMNWSellBitcoinRemainingLogger : (String) -> Unit {
	override fun invoke(remainingTime: String) {
		Log.wtf(keySellRemainingTag, keySellRemainingMessage + remainingTime)
	}
}
