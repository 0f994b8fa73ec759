/*
 * Suspending step that hides the bottom sheet, so it must run in a coroutine.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.movements

import androidx.compose.material.ModalBottomSheetState

internal class HideSheetCoroutine constructor(val sheetState: ModalBottomSheetState) {
  suspend operator fun invoke() {
    sheetState.hide()
  }
}
