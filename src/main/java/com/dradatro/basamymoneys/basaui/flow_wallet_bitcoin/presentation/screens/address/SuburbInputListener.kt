package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinAddressFormViewModel

/**
 * Se configura [onValueChange] del [suburb]
 *
 * @property viewModel [BAMNBitcoinAddressFormViewModel]
 *
 * @param it Nueva Colonia
 */
class SuburbInputListener(
    private val viewModel: BAMNBitcoinAddressFormViewModel
) : (String) -> Unit {

    override fun invoke(it: String) {
        // The suburb is stored as typed, with no digit filter or length limit, unlike the postal
        // code.
        viewModel.suburb.value = it
    }

}
