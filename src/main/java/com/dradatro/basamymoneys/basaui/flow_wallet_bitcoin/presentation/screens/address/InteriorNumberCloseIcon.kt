/*
 * Draws a tappable close icon for the interior number field, emitted only while interiorNumber
 * holds non-empty text; a tap writes the BAMNLocal clear value into interiorNumber, the same write
 * ClearInteriorNumber performs.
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

class InteriorNumberCloseIcon(
    private val viewModel: BAMNBitcoinConfirmAddressViewModel,
) {
    @Composable
    operator fun invoke() {
        // Nothing is emitted when the text is empty, so the field gets no trailing icon.
        if (viewModel.interiorNumber.value.isNotEmpty()) {
            Icon(
                painter = painterResource(id = R.drawable.gsvc_ic_navigation_close_02_off),
                contentDescription = "",
                modifier = Modifier.clickable {
                    // Unlike the postal code icon, no further view model call follows this write.
                    viewModel.interiorNumber.value = BAMNLocal.stringClearInteriorNumber
                },
                tint = GSVCSecondary200
            )
        }
    }
}
