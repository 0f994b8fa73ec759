package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.buybitcoins

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.NavigationToolbar
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNWBuyBitcoinActivity

@Composable
internal fun BuyBitcoinToolbarContent(
    context: Context,
    newAlertDialog: MutableState<Boolean>,
    clickHandler: BAMNWBuyBitcoinActivity
) {
    // nextActionListener is remembered per newAlertDialog instance, so recompositions reuse one
    // lambda, and it only sets the dialog flag. Back ends the flow through clickHandler.
    NavigationToolbar(
        title = context.getString(R.string.text_buy_bitcoin_ln),
        isToolbarModal = true,
        actionNavigationIcon = 0,
        actionTitle = 0,
        backActionListener = { clickHandler.finishFlow() },
        nextActionListener = remember(newAlertDialog) {
            { newAlertDialog.value = true }
        }
    )
}
