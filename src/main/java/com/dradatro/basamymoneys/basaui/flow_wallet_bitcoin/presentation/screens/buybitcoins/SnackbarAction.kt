/*
 * Handles the two outcomes of the catalogue snackbar on the buy screen. The action button does
 * something only when the current converter warning is INSUFFICIENT_BALANCE_CASH, and then the
 * activity opens the buy flow and records a tag. The close button dismisses whichever snackbar the
 * scaffold is showing at that moment.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.buybitcoins

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.State

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNWBuyBitcoinActivity
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.ConverterErrors

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar

internal class SnackbarAction(val scaffoldState: ScaffoldState, val warningMessage: State<ConverterErrors?>, val clickHandler: BAMNWBuyBitcoinActivity) : (GSVCSnackBar) -> Unit {
    override fun invoke(it: GSVCSnackBar) {
        when (it) {
            GSVCSnackBar.ActionPerformed -> {
                // Any other warning, or null, makes the action a no-op. The warning is read when
                // the action fires, not when the snackbar first appeared.
                if (warningMessage.value == ConverterErrors.INSUFFICIENT_BALANCE_CASH) {
                    clickHandler.openBuyFlow()
                    clickHandler.tagClick(`LiveLiterals$BAMNWBuyBitcoinScreenKt`.`String$arg_0$call_tagClick$branch$when$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(), `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`String$arg_1$call_tagClick$branch$when$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`())
                }
                Unit
            }
            GSVCSnackBar.ActionClose -> {
                // The safe call makes this a no-op when no snackbar is showing.
                scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
            }
        }
    }
}
