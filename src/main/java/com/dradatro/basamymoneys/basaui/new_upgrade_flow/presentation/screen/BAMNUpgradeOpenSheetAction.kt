/*
 * Function object that shows a modal bottom sheet without blocking its caller.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

import androidx.compose.material.ModalBottomSheetState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BAMNUpgradeOpenSheetAction(
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState
) : () -> Unit {

    override fun invoke() {
        // show() is a suspend call, so it is launched in the given scope and invoke returns at
        // once.
        scope.launch { sheetState.show() }
    }
}
