/*
 * Shows a tinted close icon for the postal code field only while the view model's postalCode value
 * holds text. Tapping it runs ClearPostalCodeAction, which sets that value to an empty string and
 * then calls clearPostalCode on the same view model.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import androidx.compose.foundation.clickable
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinAddressFormViewModel

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary200

/**
 * Muestra en un [Icon] una X para indicarle al usuario que puede limpiar el campo
 *
 * @property viewModel [BAMNBitcoinAddressFormViewModel]
 */
class ClearPostalCodeIcon(private val viewModel: BAMNBitcoinAddressFormViewModel) {

    @Composable
    operator fun invoke() {
        // When postalCode is empty there is nothing to clear, so this composable emits nothing.
        if (viewModel.postalCode.value.isNotEmpty()) {
            // Each click creates a new ClearPostalCodeAction for the shared view model and invokes
            // it immediately.
            Icon(
                painter = painterResource(id = R.drawable.gsvc_ic_navigation_close_02_off),
                contentDescription = "",
                modifier = Modifier
                .clickable { ClearPostalCodeAction(viewModel).invoke() },
                tint = GSVCSecondary200
            )
        }
    }

}
