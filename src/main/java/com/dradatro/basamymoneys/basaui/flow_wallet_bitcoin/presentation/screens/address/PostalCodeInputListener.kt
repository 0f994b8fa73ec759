package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinAddressFormViewModel
import com.dradatro.basamymoneys.basaui.utils.onlyNumbers

/**
 * Se configura [onValueChange] del [postalCode] y busca un CP con ayuda del [BAMNBitcoinAddressFormViewModel]
 *
 * @property viewModel [BAMNBitcoinAddressFormViewModel]
 *
 * @param it Nuevo CP
 */
class PostalCodeInputListener(
    private val viewModel: BAMNBitcoinAddressFormViewModel
) : (String) -> Unit {

    /**
     * Both checks use the length of the raw text, not of the digits kept. Input over five
     * characters leaves the stored value unchanged.
     */
    override fun invoke(it: String) {
        // Un CP tiene 5 dígitos
        if (it.length <= 5) {
            viewModel.postalCode.value = it.onlyNumbers()
        }

        // The lookup runs only at exactly five characters. Any other length clears the address,
        // including the over-length input that was not stored.
        if (it.length == 5) viewModel.getPostalCode()
        else viewModel.clearAddress()
    }

}
