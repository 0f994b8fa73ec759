/*
 * Clears the postal code as a no-argument callback by writing the BAMNLocal clear value into
 * postalCode, then calling the view model's clearPostalCode.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinConfirmAddressViewModel

class ClearPostalCode(
    private val viewModel: BAMNBitcoinConfirmAddressViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.postalCode.value = BAMNLocal.stringClearPostalCode
        viewModel.clearPostalCode()
    }
}
