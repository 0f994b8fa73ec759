/*
 * Serves as a no-argument click callback. Each call starts a coroutine in the given scope that
 * first tags the continue-button tap through the handler and then opens the modal bottom sheet.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.handlers.BAMNPhysicalCardHandler
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Tags the button tap and then opens the bottom sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
class BAMNAddressFormScreenShowSheet(
    private val coroutineScope: CoroutineScope,
    private val clickHandler: BAMNPhysicalCardHandler,
    private val vModel: BAMNPhysicalCardViewModel,
    private val modalBottomSheetState: ModalBottomSheetState
) : () -> Unit {

    override fun invoke() {
        // show() suspends, so it needs a coroutine, and the tag runs first in the same coroutine
        // before the sheet opens.
        coroutineScope.launch {
            // originTagin is read from the view model at tap time, not at construction.
            clickHandler.tagButton(
                screenName = "FormularioDireccion",
                element = "BtnContinuar",
                origin = vModel.originTagin
            )
            modalBottomSheetState.show()
        }
    }
}
