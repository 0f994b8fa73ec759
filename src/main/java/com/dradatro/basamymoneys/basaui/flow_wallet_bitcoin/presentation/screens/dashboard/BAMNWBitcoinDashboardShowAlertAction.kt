package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.runtime.MutableState

/**
 * Action that shows the new alert dialog
 *
 * This action sets the newAlertDialog MutableState that controls
 * the dialog's visibility.
 *
 * @property newAlertDialog The MutableState to control dialog visibility
 */
private class BAMNWBitcoinDashboardShowAlertAction(private val newAlertDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        // Setting true recomposes readers of this state; this action never sets it back to false.
        newAlertDialog.value = true
    }
}
