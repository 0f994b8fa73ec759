/*
 * Hides the given modal bottom sheet when invoked and suspends until that finishes. Its body
 * matches the CURP variant exactly.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
class BAMNINEScanResultShowAlertRfcSheet(
    private val modalBottomSheetState: ModalBottomSheetState
) {

    suspend operator fun invoke() {
        modalBottomSheetState.hide()
    }
}
