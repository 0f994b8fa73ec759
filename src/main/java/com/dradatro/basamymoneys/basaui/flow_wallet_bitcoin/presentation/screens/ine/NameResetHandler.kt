/*
 * Callable with no arguments that clears the view model's name state to an empty string. It does
 * not call validateForm afterward.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNScanINEViewModel

@Suppress("FunctionName", "StaticFieldLeak", "MemberVisibilityCanBePrivate")
class NameResetHandler(
    private val vModelINE: BAMNScanINEViewModel
) : () -> Unit {
    override fun invoke() {
        vModelINE.name.value = ""
    }
}
