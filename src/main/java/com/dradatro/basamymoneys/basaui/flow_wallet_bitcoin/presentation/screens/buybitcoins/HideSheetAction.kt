/*
 * A no-argument callback that, inside a coroutine, stores the first-time buy flag and then hides
 * the bottom sheet.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.buybitcoins

import androidx.compose.material.ModalBottomSheetState
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.database.BAMNWBitcoinDBSharedPref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class HideSheetAction(
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            BAMNWBitcoinDBSharedPref.saveFlag(
                "FIRST_TIME_BUY_BTC", true
            )
            // Because the flag is saved first, it stays stored even if the hide is cancelled.
            sheetState.hide()
        }
    }
}
