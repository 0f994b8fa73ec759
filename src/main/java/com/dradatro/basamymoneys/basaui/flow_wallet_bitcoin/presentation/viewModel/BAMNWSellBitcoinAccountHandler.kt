/*
 * Passes an account response to the sell view model by writing its data into the view model's
 * account state.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4.BAMNAccountTypeRes
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler

internal class BAMNWSellBitcoinAccountHandler(private val viewModel: BAMNWSellBitcoinViewModel) : (BAMNResponseHandler<BAMNAccountTypeRes>) -> Unit {
	override fun invoke(it: BAMNResponseHandler<BAMNAccountTypeRes>) {
		// No variant check here, so loading and error responses also overwrite the account.
		viewModel._account.value = it.data
	}
}
