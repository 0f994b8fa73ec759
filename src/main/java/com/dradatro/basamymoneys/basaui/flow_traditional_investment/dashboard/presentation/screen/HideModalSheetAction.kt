/*
 * Hides the modal bottom sheet from a plain callback by launching a coroutine, because hide()
 * suspends while the sheet animates.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.screen

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class HideModalSheetAction(
    private val scope: CoroutineScope,
    private val modalBottomSheetState: ModalBottomSheetState
) : () -> Unit{
    override fun invoke() {
        // invoke returns at once, and the sheet finishes hiding later within scope.
        scope.launch { modalBottomSheetState.hide() }
    }
}
