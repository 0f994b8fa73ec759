/*
 * Turns a plain click callback into the suspending sheet hide: each call launches a new coroutine
 * in the given scope, so the caller returns at once.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.personal_data

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchHideModalSheet(
    private val coroutine: CoroutineScope,
    private val modalBottomSheetState: ModalBottomSheetState
) : () -> Unit {
    override fun invoke() {
        coroutine.launch {
            HideModalSheetCoroutine(modalBottomSheetState).invoke()
        }
    }
}
