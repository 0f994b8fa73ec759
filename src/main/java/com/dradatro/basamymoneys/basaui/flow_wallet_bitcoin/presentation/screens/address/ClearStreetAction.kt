package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinAddressFormViewModel

/**
 * Empties street, which also hides StreetClearIcon, shown only for non-empty text.
 */
internal class ClearStreetAction(val viewModel: BAMNBitcoinAddressFormViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.street.value = ""
    }
}
