/*
 * Sets the shared alert dialog state to NEW_ALERT_DIALOG_ON_TOOLBAR_ACTION each time it is invoked
 * as a no-argument callback.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.personal_data

import androidx.compose.runtime.MutableState

class ShowAlertDialogAction(
    private val newAlertDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        newAlertDialog.value = NEW_ALERT_DIALOG_ON_TOOLBAR_ACTION
    }
}
