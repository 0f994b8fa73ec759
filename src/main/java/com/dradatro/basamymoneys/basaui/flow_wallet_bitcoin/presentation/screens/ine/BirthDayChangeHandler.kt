/*
 * Writes each birthday string it receives straight into the view model's birthDay state, with no
 * length check or filtering.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNScanINEViewModel

internal class BirthDayChangeHandler(private val vModelINE: BAMNScanINEViewModel) : (String) -> Unit {
    override fun invoke(birthday: String) {
        // The value is stored exactly as given, including an empty string.
        vModelINE.birthDay.value = birthday
    }
}
