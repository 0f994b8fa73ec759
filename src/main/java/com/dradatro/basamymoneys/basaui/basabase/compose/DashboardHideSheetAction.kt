/*
 * Hides a modal bottom sheet when invoked as a plain callback.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DashboardHideSheetAction(
    private val coroutineScope: CoroutineScope,
    private val modalBottomSheetState: ModalBottomSheetState
) : Function0<Unit> {
    override fun invoke() {
        // hide() suspends, so it runs in a launched coroutine, and invoke returns before the sheet
        // finishes hiding.
        coroutineScope.launch {
            modalBottomSheetState.hide()
        }
    }
}
