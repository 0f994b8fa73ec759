package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.buybitcoins

import android.content.Context
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.compose.material.ModalBottomSheetState
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.database.BAMNWBitcoinDBSharedPref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ScreenStartupAction(
    private val context: Context,
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState
) {
    /**
     * Callers must pass a ComponentActivity as context, because the cast throws ClassCastException
     * for any other Context.
     */
    fun perform() {
        // Pan the window so the focused field stays visible above the keyboard.
        (context as ComponentActivity).window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
        // Show the bottom sheet until the first-time flag has been saved.
        if (!BAMNWBitcoinDBSharedPref.getFlag("FIRST_TIME_BUY_BTC")) {
            // show() suspends while the sheet animates, so it runs in the scope rather than
            // blocking perform().
            scope.launch {
                sheetState.show()
            }
        }
    }
}
