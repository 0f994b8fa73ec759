/*
 * Builds a click callback that opens a modal bottom sheet and inverts a Boolean state, using the
 * scope, sheet state and flag the caller supplies.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.movements

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Lambda que muestra el modal y alterna el estado <b>showCustomDialogWithResultState</b>.
 */
@OptIn(ExperimentalMaterialApi::class)
internal fun toggleSheet(
    coroutineScope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    showCustomDialogWithResultState: MutableState<Boolean>
): () -> Unit {
    return {
        // show() suspends while the sheet animates, so it runs in a coroutine on the given scope
        // and the callback returns at once.
        coroutineScope.launch {
            sheetState.show()
        }
        // The flag flips right away, not after the sheet finishes showing. Each call inverts it,
        // so two calls restore its starting value, while the sheet is only ever shown here.
        showCustomDialogWithResultState.value = !showCustomDialogWithResultState.value
    }
}
