/*
 * Stores each text change from the interior number field in the view model as received, with no
 * length limit or character filtering.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinConfirmAddressViewModel

class SetInteriorNumber(
    private val viewModel: BAMNBitcoinConfirmAddressViewModel,
) : (String) -> Unit {
    override fun invoke(it: String) {
        viewModel.interiorNumber.value = it
    }
}
