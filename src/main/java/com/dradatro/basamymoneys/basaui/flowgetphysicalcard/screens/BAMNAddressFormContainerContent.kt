/*
 * Wraps the address form screen in a callable object that a scaffold can use as its body. It keeps
 * the view model, sheet state, coroutine scope, handler and free flag given at construction and
 * passes them on unchanged on every call.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.handlers.BAMNPhysicalCardHandler
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Scaffold body of the address form container.
 */
class BAMNAddressFormContainerContent(
    private val vModel: BAMNPhysicalCardViewModel,
    private val modalBottomSheetState: ModalBottomSheetState,
    private val coroutineScope: CoroutineScope,
    private val clickHandler: BAMNPhysicalCardHandler,
    private val isFree: Boolean
) {

    /**
     * Shows the address form screen.
     * @param paddingValues scaffold padding, not used by the screen
     */
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // The padding argument is dropped. The trailing lambda is empty, so anything the screen
        // calls through it has no effect here.
        BAMNAddressFormScreen(
            vModel = vModel,
            modalBottomSheetState = modalBottomSheetState,
            coroutineScope = coroutineScope,
            clickHandler = clickHandler,
            isFree = isFree
        ) { }
    }
}
