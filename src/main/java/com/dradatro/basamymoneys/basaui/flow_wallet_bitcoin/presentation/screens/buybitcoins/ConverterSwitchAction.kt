/*
 * A no-argument callback that either switches the converter's currency direction or wipes the
 * converter, depending on the current target amount. It reads the converter from a Compose State
 * on every access and logs both sides of the conversion. It then compares the target's displayable
 * text with a fixed two-entry list: a match clears the value to convert and the converter, and
 * anything else calls switchCurrency.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.buybitcoins

import android.util.Log

import androidx.compose.runtime.State

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.ConverterDelegate

internal class ConverterSwitchAction(val delegate: State<ConverterDelegate>) : () -> Unit {
    override fun invoke() {
        // Two fixed strings from the screen's literal holder. Matching uses contains, which is
        // exact string equality, so a target written with different separators or digits misses
        // the list.
        val pesosValue = arrayListOf(
            `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`String$0$vararg$arg_0$call_arrayListOf$val_listZero$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(),
            `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`String$1$vararg$arg_0$call_arrayListOf$val_listZero$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`()
        )

        // Logs the source amount and source currency, joined by a fixed string, at Log.wtf level
        // before anything changes.
        Log.wtf(`LiveLiterals$BAMNWBuyBitcoinScreenKt`.`String$arg_0$call_wtf$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(), "${delegate.value.sourceDisplayableAmount()}${`LiveLiterals$BAMNWBuyBitcoinScreenKt`.`String$0$str$arg_0$call_plus$arg_1$call_wtf$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`()}${delegate.value.sourceCurrency()}")
        // Logs the target side the same way, so the two logs show the state the branch below acts
        // on.
        Log.wtf(`LiveLiterals$BAMNWBuyBitcoinScreenKt`.`String$arg_0$call_wtf_1$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(), "${delegate.value.targetDisplayableAmount()}${`LiveLiterals$BAMNWBuyBitcoinScreenKt`.`String$0$str$arg_0$call_plus$arg_1$call_wtf_1$fun_$anonymous$$arg_12$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`()}${delegate.value.targetCurrency()}")

        // Target amounts in the list reset the converter instead of switching currencies
        if (delegate.value.targetDisplayableAmount().isNotEmpty()) {
            if (pesosValue.contains(delegate.value.targetDisplayableAmount())) {
                // Both resets run in this order, and switchCurrency is not called afterwards, so
                // the conversion direction stays as it was.
                delegate.value.clearValueToConvert()
                delegate.value.clear()
            } else {
                delegate.value.switchCurrency()
            }
        } else {
            // An empty target amount skips the list check and always switches.
            delegate.value.switchCurrency()
        }
    }
}
