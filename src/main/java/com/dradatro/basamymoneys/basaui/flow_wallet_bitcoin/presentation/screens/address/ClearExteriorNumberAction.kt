package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinAddressFormViewModel

/**
 * Empties exteriorNumber, which hides ExteriorNumberClearIcon until text is entered again.
 */
internal class ClearExteriorNumberAction(val viewModel: BAMNBitcoinAddressFormViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.exteriorNumber.value = ""
    }
}
