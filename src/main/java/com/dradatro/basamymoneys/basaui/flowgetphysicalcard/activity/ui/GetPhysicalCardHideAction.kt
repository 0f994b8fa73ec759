/*
 * Function object that hides a modal bottom sheet.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.ui

import androidx.compose.material.ModalBottomSheetState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GetPhysicalCardHideAction(
    private val scope: CoroutineScope,
    private val modalBottomSheetState: ModalBottomSheetState,

    ) : () -> Unit {
    override fun invoke() {
        // hide() suspends during the animation, so it is launched here, and invoke returns before
        // the sheet closes.
        scope.launch {
            modalBottomSheetState.hide()
        }
    }
}
