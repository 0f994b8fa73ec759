/*
 * Draws a tappable close icon for the street field only while the street holds text. Tapping it
 * runs ClearStreetAction, which empties the street, so the icon is removed. The class uses the
 * address form's view model. The composable with the same name does the same for the confirm
 * screen's view model, with the same drawable, tint and empty content description.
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
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinConfirmAddressViewModel

/**
 * Keeps the view model, and invoke() reads its street on each composition to decide whether to
 * draw.
 */
internal class StreetClearIcon(val viewModel: BAMNBitcoinAddressFormViewModel) {
    @Composable
    operator fun invoke() {
        // For "Main" the icon is drawn, and for "" nothing is. A new ClearStreetAction is built on
        // each composition.
        if (viewModel.street.value.length > 0) {
            Icon(painter = painterResource(id = R.drawable.gsvc_ic_navigation_close_02_off), contentDescription = "", modifier = Modifier.clickable(onClick = ClearStreetAction(viewModel)), tint = GSVCSecondary200)
        }
    }
}

// The confirm screen's form of the same icon.
@Composable
public fun StreetClearIcon(viewModel: BAMNBitcoinConfirmAddressViewModel) {
  // This is the same test as length > 0. The empty else branch leaves nothing on screen.
  when(viewModel.street.value.isNotEmpty()) {
    true -> {
      Icon(painter = painterResource(R.drawable.gsvc_ic_navigation_close_02_off), contentDescription
          = String(),
          modifier =
          Modifier.clickable(onClick = ClearStreetAction(viewModel)),
          tint = GSVCSecondary200)
    }
    else -> {
    }
  }
}
