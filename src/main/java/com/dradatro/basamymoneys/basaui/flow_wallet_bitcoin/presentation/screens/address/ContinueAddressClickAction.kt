/*
 * Handles the continue tap on the address check: it records a click tag, then either sends the
 * user to the manual address form or validates and submits the prefilled address.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BitcoinAddressClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinConfirmAddressViewModel

internal fun ContinueAddressClickAction(clickHandler: BitcoinAddressClickHandler, isAddressFromCredential: MutableState<Boolean>, navHostController: NavHostController, viewModel: BAMNBitcoinConfirmAddressViewModel) {
    clickHandler.tagClick("comprueba_domicilio", "continuar")
    // If the address did not come from the credential, the user navigates to /address_form.
    // Otherwise updateUserData runs only when validateForm returns true.
    if (!isAddressFromCredential.value) {
        navHostController.navigate("/address_form")
    } else if (viewModel.validateForm()) {
        viewModel.updateUserData()
    }
}
