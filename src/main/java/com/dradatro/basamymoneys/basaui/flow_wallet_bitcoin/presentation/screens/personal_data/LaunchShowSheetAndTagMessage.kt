/*
 * Lets a non-suspending callback open the bottom sheet and record the help tag: each call launches
 * a coroutine in the held scope that runs ShowSheetAndTagMessage, so the caller returns at once
 * while the steps run in order.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.personal_data

import androidx.compose.material.ModalBottomSheetState
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNPersonalDataClickHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchShowSheetAndTagMessage(
    private val coroutine: CoroutineScope,
    private val modalBottomSheetState: ModalBottomSheetState,
    private val clickHandler: BAMNPersonalDataClickHandler
) : () -> Unit {
    override fun invoke() {
        coroutine.launch {
            ShowSheetAndTagMessage(modalBottomSheetState, clickHandler)()
        }
    }
}
