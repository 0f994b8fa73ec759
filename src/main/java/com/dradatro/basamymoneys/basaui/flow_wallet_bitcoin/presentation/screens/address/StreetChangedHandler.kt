/*
 * Writes each edited street text into the view model unchanged, as a String callback, without
 * trimming or validation of any kind.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinAddressFormViewModel

internal class StreetChangedHandler(val viewModel: BAMNBitcoinAddressFormViewModel) : Function1<String, Unit> {
    override fun invoke(value: String) {
        viewModel.street.value = value
    }
}
