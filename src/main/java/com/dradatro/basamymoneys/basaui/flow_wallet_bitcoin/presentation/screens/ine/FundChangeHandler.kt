/*
 * Handles a callback that passes a display value and its key. It stores both in the shared states
 * and asks the view model to revalidate the form.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.runtime.MutableState
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNScanINEViewModel

@Suppress("FunctionName", "StaticFieldLeak", "MemberVisibilityCanBePrivate")
class FundChangeHandler(
    private val vModelINE: BAMNScanINEViewModel,
    private val errorfound: MutableState<Boolean>,
    private val fundTxt: MutableState<String>,
    private val fundKey: MutableState<String>
) : (String, String) -> Unit {
    override fun invoke(value: String, key: String) {
        // An empty value raises the error flag but does not stop the update, so the empty text and
        // key are still stored and validation still runs.
        if (value == "") {
            errorfound.value = true
        }
        fundTxt.value = value
        fundKey.value = key
        vModelINE.validateForm()
    }
}
