/*
 * Navigates to "/proof_of_address" only when the view model's validateForm() returns true. When it
 * returns false, this action does nothing and the user stays on the form.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinAddressFormViewModel

internal class ValidateAndNavigateAction(val viewModel: BAMNBitcoinAddressFormViewModel, val navHostController: NavHostController) : Function0<Unit> {
    override fun invoke() {
        if (viewModel.validateForm()) {
            navHostController.navigate(route = "/proof_of_address")
        }
    }
}
