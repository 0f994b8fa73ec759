/*
 * Handles postal code text changes: it keeps the onlyNumbers-filtered text if the raw input fits
 * intPostalCodeMax, then either looks up the postal code or clears the address.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinConfirmAddressViewModel
import com.dradatro.basamymoneys.basaui.utils.onlyNumbers

class SetPostalCodeFromInput(
    private val viewModel: BAMNBitcoinConfirmAddressViewModel,
) : (String) -> Unit {
    override fun invoke(it: String) {
        // Both checks use the raw input, not the filtered text; overlong input leaves postalCode
        // unchanged but still reaches the length check.
        if (it.length <= BAMNLocal.intPostalCodeMax) {
            viewModel.postalCode.value = it.onlyNumbers()
        }
        // A complete postal code triggers the lookup; anything else resets the address
        if (it.length == BAMNLocal.intPostalCodeLength) {
            viewModel.getPostalCode()
        } else {
            viewModel.clearAddress()
        }
    }
}
