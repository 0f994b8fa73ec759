/*
 * Copies the view model's account number to the clipboard after a regex replacement, then confirms
 * with a short snackbar. The instance is a plain no-argument function, so it can be passed
 * wherever a click callback is expected. Each call reads the account number anew, so the copied
 * text follows the view model's current value rather than the value at construction.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen

import android.content.Context

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.vModel.GSMNSummaryInvestmentViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.shareClipBoardString

import kotlinx.coroutines.launch

import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

internal class CopyAccountNumberAction(
    private val context: Context,
    private val vModel: GSMNSummaryInvestmentViewModel,
    private val snackBarController: GSVCSnackbarController,
    private val scaffoldState: ScaffoldState
) : () -> Unit {
    override fun invoke() {
        // The pattern and replacement are read from the LiveLiterals getters on every call.
        // String.replace with a Regex substitutes every match, and a value with no match is copied
        // unchanged.
        val accountNumberReplaced =
            vModel.getAccountNumber().replace(
                regex = `LiveLiterals$GSMNInvestmentAccountInfoKt`.`String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`().toRegex(),
                replacement = `LiveLiterals$GSMNInvestmentAccountInfoKt`.`String$arg_1$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`()
            )

        shareClipBoardString(
            context,
            accountNumberReplaced
        )

        // The clipboard write finishes synchronously first. The snackbar is launched on the
        // controller's scope, so invoke returns without waiting for it. The message text is
        // resolved from resources at click time.
        snackBarController.scope.launch {
            snackBarController.show(
                scaffoldState,
                context.getString(R.string.txt_traditional_copy_number_account),
                duration = SnackbarDuration.Short
            )
        }
    }
}
