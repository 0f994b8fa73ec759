/*
 * Builds a callback that copies each Boolean it receives into the enableButton state.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.sell_bitcoin

import androidx.compose.runtime.MutableState

internal fun EnableButtonListener(enableButton: MutableState<Boolean>) =
    { value: Boolean -> enableButton.value = value }
