/*
 * Opens a modal bottom sheet when invoked, as a no-argument function object.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ShowBottomSheetAction(
    private val coroutineScope: CoroutineScope,
    private val bottomSheetState: ModalBottomSheetState
) : () -> Unit {
    override fun invoke() {
        // show() suspends, so it runs in a launched coroutine and invoke returns at once.
        coroutineScope.launch { bottomSheetState.show() }
    }
}
