/*
 * Turns a click on a BAMNElementModel into opening a modal bottom sheet; the clicked element
 * itself is ignored.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.material.ModalBottomSheetState

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ModalSheetClickHandler(
    private val coroutineScope: CoroutineScope,
    private val modalBottomSheetState: ModalBottomSheetState
) : Function1<BAMNElementModel, Unit> {
    override fun invoke(it: BAMNElementModel) {
        // show() is a suspend call, so it runs in a coroutine on the given scope and invoke
        // returns at once.
        coroutineScope.launch {
            modalBottomSheetState.show()
        }
    }
}
