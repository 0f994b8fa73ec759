/*
 * Invoking it hides the given modal bottom sheet and suspends until the hide finishes, so it must
 * be called from a coroutine.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
class BAMNINEScanResultShowAlertCurpSheet(
    private val modalBottomSheetState: ModalBottomSheetState
) {

    suspend operator fun invoke() {
        modalBottomSheetState.hide()
    }
}
