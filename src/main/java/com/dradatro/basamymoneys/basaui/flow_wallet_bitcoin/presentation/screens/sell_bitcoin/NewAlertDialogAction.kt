/*
 * Builds a callback that only sets newAlertDialog to true; nothing here resets it.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.sell_bitcoin

import androidx.compose.runtime.MutableState

internal fun NewAlertDialogAction(newAlertDialog: MutableState<Boolean>) =
    { newAlertDialog.value = true }
