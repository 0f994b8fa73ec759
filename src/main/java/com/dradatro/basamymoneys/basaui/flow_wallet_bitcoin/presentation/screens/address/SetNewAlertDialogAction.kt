/*
 * Requests the dialog by setting the shared MutableState to true. Nothing here ever sets it back
 * to false.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import androidx.compose.runtime.MutableState

internal class SetNewAlertDialogAction(val newAlertDialog: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        newAlertDialog.value = true
    }
}
