/*
 * Writes each received suburb string directly into the view model's suburb value, without
 * validation or filtering.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinConfirmAddressViewModel

class SetSuburb(
    private val viewModel: BAMNBitcoinConfirmAddressViewModel,
) : (String) -> Unit {
    override fun invoke(it: String) {
        viewModel.suburb.value = it
    }
}
