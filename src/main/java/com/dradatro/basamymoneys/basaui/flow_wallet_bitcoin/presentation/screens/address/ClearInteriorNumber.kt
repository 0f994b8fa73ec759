/*
 * Resets the view model's interior number to the BAMNLocal clear value when invoked, so it can be
 * passed wherever a no-argument callback is expected.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinConfirmAddressViewModel

class ClearInteriorNumber(
    private val viewModel: BAMNBitcoinConfirmAddressViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.interiorNumber.value = BAMNLocal.stringClearInteriorNumber
    }
}
