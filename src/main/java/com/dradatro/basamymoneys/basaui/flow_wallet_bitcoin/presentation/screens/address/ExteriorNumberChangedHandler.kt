/*
 * Stores each edited exterior-number text in the view model unchanged, as a String callback for a
 * text field; it does no trimming or validation.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinAddressFormViewModel

internal class ExteriorNumberChangedHandler(val viewModel: BAMNBitcoinAddressFormViewModel) : Function1<String, Unit> {
    override fun invoke(value: String) {
        viewModel.exteriorNumber.value = value
    }
}
