/*
 * Builds the buy-bitcoin screen's navigation toolbar. The title comes from a string resource, the
 * back button ends the flow through the activity, and the right button sets the shared dialog flag
 * so the caller can show its alert. The progress display, the step numbers and the flag's new
 * value are read through the private getters below.
 */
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
    // Remembering the right-button lambda keyed on newAlertDialog reuses the same instance across
    // recompositions until a different state object is passed in.
    NavigationToolbar(
        text = context.getString(R.string.text_buy_bitcoin_ln),
        hasProgressBar = toolbarProgress,
        currentStep = toolbarStep,
        totalSteps = toolbarSteps,
        onBackClick = { clickHandler.finishFlow() },
        onRightButtonClick = remember(newAlertDialog) {
            { newAlertDialog.value = toolbarCloseValue }
        }
    )
}

// The toolbar's literals, read from the buy screen's literal holder (the call is mended to the toolbar's declared form).
private val toolbarProgress: Boolean get() = `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`Boolean$arg_1$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`()
/**
 * These getters have no backing field, so each access calls the holder again.
 */
private val toolbarStep: Int get() = `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`Int$arg_2$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`()
private val toolbarSteps: Int get() = `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`Int$arg_3$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`()
private val toolbarCloseValue: Boolean get() = `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`()
