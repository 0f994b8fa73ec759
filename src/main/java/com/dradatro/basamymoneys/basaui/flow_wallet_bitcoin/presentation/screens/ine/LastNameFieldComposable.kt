/*
 * Renders the last-name text field from the view model's current lastName value.
 * ClearLastNameAction, built on the same view model, is wired in as its clear handler.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.runtime.Composable

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNScanINEViewModel

internal class LastNameFieldComposable(private val vModelINE: BAMNScanINEViewModel) {

    @Composable
    operator fun invoke() {
        // A fresh ClearLastNameAction is created on each call of invoke.
        BAMNIconCloseTextFieldINE(
            vModelINE.lastName.value,
            ClearLastNameAction(vModelINE)
        )
    }
}
