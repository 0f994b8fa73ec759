/*
 * Handles an occupation choice given as display text and key. A non-empty value is stored with its
 * key in the shared states, and the form is then revalidated through the view model.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.runtime.MutableState
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNScanINEViewModel

@Suppress("FunctionName", "StaticFieldLeak", "MemberVisibilityCanBePrivate")
class OcupationChangeHandler(
    private val vModelINE: BAMNScanINEViewModel,
    private val errorOcupation: MutableState<Boolean>,
    private val ocupationTxt: MutableState<String>,
    private val ocupationKey: MutableState<String>
) : (String, String) -> Unit {
    override fun invoke(value: String, key: String) {
        // An empty value only sets the error flag and returns early. The previous text and key
        // stay unchanged, and validateForm is not called.
        if (value == "") {
            errorOcupation.value = true
            return
        }
        ocupationTxt.value = value
        ocupationKey.value = key
        vModelINE.validateForm()
    }
}
