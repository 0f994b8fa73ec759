package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinAddressFormViewModel

/**
 * Se limpia el campo de CP con ayuda del [BAMNBitcoinAddressFormViewModel]
 *
 * @property viewModel [BAMNBitcoinAddressFormViewModel]
 */
class ClearPostalCodeAction(
    private val viewModel: BAMNBitcoinAddressFormViewModel
) : () -> Unit {

    override fun invoke() {
        // The field is emptied before clearPostalCode runs, and that empty value also hides the
        // clear icon.
        viewModel.postalCode.value = ""
        viewModel.clearPostalCode()
    }

}
