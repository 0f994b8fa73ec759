/*
 * Renders the name text field from the view model's current name value. A NameResetHandler built
 * on the same view model is passed as its second argument.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.runtime.Composable

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNScanINEViewModel

internal class NameFieldComposable(private val vModelINE: BAMNScanINEViewModel) {

    @Composable
    operator fun invoke() {
        BAMNIconCloseTextFieldINE(
            vModelINE.name.value,
            NameResetHandler(vModelINE)
        )
    }
}
