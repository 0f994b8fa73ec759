/*
 * Writes the fixed value CLEARED_PHONE_TEXT into the shared phone text state when invoked, so any
 * composable that reads it recomposes.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.personal_data

import androidx.compose.runtime.MutableState

class ClearPhoneTextAction(
    private val phoneText: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        phoneText.value =
            CLEARED_PHONE_TEXT
    }
}
