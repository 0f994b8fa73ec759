/*
 * Lets a plain callback open the modal bottom sheet by launching the suspending show() in the
 * given coroutine scope.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Mostrar bottom sheet
 */
internal class ShowBottomSheetAction (
        private val coroutineScope: CoroutineScope,
        private val modalBottomSheetState: ModalBottomSheetState
): (() -> Unit) {

    override fun invoke() {
        // Returns before the sheet finishes opening.
        coroutineScope.launch {
            modalBottomSheetState.show()
        }
    }

}
