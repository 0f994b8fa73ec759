/*
 * Plain callback that launches HideSheetCoroutine in coroutineScope, so that a non-suspending
 * click handler can trigger the suspending sheet hide.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.movements

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LaunchHideSheet constructor(
  val coroutineScope: CoroutineScope,
  val sheetState: ModalBottomSheetState
) : Function0<Unit> {
  override operator fun invoke() {
    coroutineScope.launch {
      HideSheetCoroutine(sheetState).invoke()
    }
  }
}
