/*
 * Suspends until the held bottom sheet state finishes hiding, so it must be called from inside a
 * coroutine.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.personal_data

import androidx.compose.material.ModalBottomSheetState

class HideModalSheetCoroutine(
    private val modalBottomSheetState: ModalBottomSheetState
) {
    suspend operator fun invoke() {
        modalBottomSheetState.hide()
    }
}
