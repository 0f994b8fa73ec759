/*
 * Clears the interior-number field by writing an empty string to the view model's interiorNumber
 * each time it is invoked as a no-argument click callback.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinAddressFormViewModel

internal class ClearInteriorNumberAction(val viewModel: BAMNBitcoinAddressFormViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.interiorNumber.value = ""
    }
}
