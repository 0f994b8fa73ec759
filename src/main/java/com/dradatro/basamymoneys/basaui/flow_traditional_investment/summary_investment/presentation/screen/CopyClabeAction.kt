/*
 * Copies the view model's CLABE to the clipboard after applying a regex replacement, then confirms
 * with a short snackbar. It follows the same steps as the account-number copy but uses its own
 * pattern, replacement and message string.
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

internal class CopyClabeAction(
    private val context: Context,
    private val vModel: GSMNSummaryInvestmentViewModel,
    private val snackBarController: GSVCSnackbarController,
    private val scaffoldState: ScaffoldState
) : () -> Unit {
    override fun invoke() {
        // These pattern and replacement getters are distinct from the ones used for the account
        // number, so the two copies may transform their text differently. Every match is replaced,
        // and a value with no match is copied as is.
        val clabeReplaced =
            vModel.getClabe().replace(
                regex = `LiveLiterals$GSMNInvestmentAccountInfoKt`.`String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`().toRegex(),
                replacement = `LiveLiterals$GSMNInvestmentAccountInfoKt`.`String$arg_1$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`()
            )

        shareClipBoardString(
            context,
            clabeReplaced
        )

        // The snackbar is launched rather than awaited, so it appears on the controller's scope
        // after invoke has already returned. The confirmation text is looked up from resources
        // each time the action runs.
        snackBarController.scope.launch {
            snackBarController.show(
                scaffoldState,
                context.getString(R.string.txt_traditional_copy_clabe),
                duration = SnackbarDuration.Short
            )
        }
    }
}
