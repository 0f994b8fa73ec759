/*
 * Draws a tappable close icon for the postal code field, emitted only while postalCode is
 * non-empty; a tap clears the field with the same calls as ClearPostalCode.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import androidx.compose.foundation.clickable
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinConfirmAddressViewModel

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary200

class PostalCodeCloseIcon(
    private val viewModel: BAMNBitcoinConfirmAddressViewModel,
) {
    @Composable
    operator fun invoke() {
        if (viewModel.postalCode.value.isNotEmpty()) {
            Icon(
                painter = painterResource(id = R.drawable.gsvc_ic_navigation_close_02_off),
                contentDescription = "",
                modifier = Modifier.clickable {
                    // The value is written before clearPostalCode is called, in the same order as
                    // ClearPostalCode, so both clearing paths make identical view model calls.
                    viewModel.postalCode.value = BAMNLocal.stringClearPostalCode
                    viewModel.clearPostalCode()
                },
                tint = GSVCSecondary200
            )
        }
    }
}
