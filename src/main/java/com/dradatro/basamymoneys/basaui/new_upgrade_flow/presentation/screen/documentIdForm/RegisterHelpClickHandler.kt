/*
 * Handles a tap on the registration-year help the way HelpIconContent does for the elector key: it
 * sets the shared sheet content to ANO_REGISTRO, then launches show() in the caller's scope.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class RegisterHelpClickHandler(
    private val scope: CoroutineScope,
    private val bottomSheetContent: MutableState<GSSAToHelpWithTooltip>,
    private val sheetState: ModalBottomSheetState,
) {
    operator fun invoke() {
        bottomSheetContent.value = GSSAToHelpWithTooltip.ANO_REGISTRO
        scope.launch {
            sheetState.show()
        }
    }
}
