/*
 * Wraps a click handler for items in a modal bottom sheet. Picking an item first forwards the
 * element to onClick and then asks the sheet to hide.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.material.ModalBottomSheetState
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BottomSheetItemClick constructor(
    private val onClick: (BAMNElementModel) -> Unit,
    private val coroutineScope: CoroutineScope,
    private val modalBottomSheetState: ModalBottomSheetState
) : (BAMNElementModel) -> Unit {

    override fun invoke(it: BAMNElementModel) {
        onClick(it)
        // hide() is a suspend function, so it runs in a coroutine on the given scope, and invoke
        // returns without waiting for the sheet to finish hiding.
        coroutineScope.launch {
            modalBottomSheetState.hide()
        }
    }
}
