/*
 * Renders the second-name text field from the view model's current surName value.
 * ClearSecondNameAction, built on the same view model, is wired in as its clear handler.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.runtime.Composable

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNScanINEViewModel

internal class SecondNameFieldComposable(private val vModelINE: BAMNScanINEViewModel) {

    @Composable
    operator fun invoke() {
        // A fresh ClearSecondNameAction is created on each call of invoke.
        BAMNIconCloseTextFieldINE(
            vModelINE.surName.value,
            ClearSecondNameAction(vModelINE)
        )
    }
}
