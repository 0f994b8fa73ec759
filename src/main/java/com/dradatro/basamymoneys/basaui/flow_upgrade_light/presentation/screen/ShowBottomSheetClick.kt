/*
 * Turns a click into a coroutine on the given scope that records a message tag and then opens the
 * modal bottom sheet.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.screen

import androidx.compose.material.ModalBottomSheetState

import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.tag.GSMNUpgradeLightTagEvents

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ShowBottomSheetClick(
    private val coroutineScope: CoroutineScope,
    private val tagEvents: GSMNUpgradeLightTagEvents,
    private val modalBottomSheetState: ModalBottomSheetState
): () -> Unit {
    override fun invoke() {
        // show() suspends, so invoke returns at once and the sheet opens inside the launched
        // coroutine.
        coroutineScope.launch {
            tagEvents.tagMsg()
            modalBottomSheetState.show()
        }
    }
}
