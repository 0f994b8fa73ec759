package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.sell_bitcoin

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.State

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNWSellBitcoinClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.ConverterErrors

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar

/**
 * Action that monitors the snack bar state and a warning message value. Depending on this values
 * it triggers an action on each click button.
 *
 * @property scaffoldState Scaffold State, used to dismiss the snack bar.
 * @property warningMessage Current warning message.
 * @property clickHandler Provides callbacks to open the upgrade or buy bitcoin flow.
 */
internal class BAMNWSellBitcoinSnackBarAction(
    private val scaffoldState: ScaffoldState,
    private val warningMessage: State<ConverterErrors?>,
    private val clickHandler: BAMNWSellBitcoinClickHandler
) : (GSVCSnackBar) -> Unit {
    override fun invoke(gsvcSnackBar: GSVCSnackBar) {
        when (gsvcSnackBar) {
            GSVCSnackBar.ActionPerformed -> {
                // The warning is read when the button is clicked, not when the snack bar appeared,
                // so the action follows the latest error. Any other error, or none, makes the
                // action do nothing.
                when (warningMessage.value) {
                    ConverterErrors.N2_ACCOUNT_LIMIT -> {
                        // The click is tagged before the flow opens, so the tag is sent even if
                        // opening the flow throws.
                        clickHandler.tagClick(
                            upgradeTagName,
                            upgradeTagValue
                        )
                        clickHandler.openUpgradeFlow()
                    }
                    ConverterErrors.INSUFFICIENT_BALANCE -> {
                        clickHandler.tagClick(
                            insufficientBalanceTagName,
                            insufficientBalanceTagValue
                        )
                        clickHandler.openBuyFlow()
                    }
                    else -> {}
                }
            }
            // Only the snack bar showing now is dismissed; with none showing, this does nothing.
            GSVCSnackBar.ActionClose -> scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
        }
    }
}

// The tags read from the sell screen's literal holder by the names this action reads them (no file held them).
private val upgradeTagName: String get() = `LiveLiterals$BAMNWSellBitcoinScreenKt`.`String$arg-0$call-tagClick$branch-1$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`()
private val upgradeTagValue: String get() = `LiveLiterals$BAMNWSellBitcoinScreenKt`.`String$arg-1$call-tagClick$branch-1$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`()
private val insufficientBalanceTagName: String get() = `LiveLiterals$BAMNWSellBitcoinScreenKt`.`String$arg-0$call-tagClick$branch$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`()
private val insufficientBalanceTagValue: String get() = `LiveLiterals$BAMNWSellBitcoinScreenKt`.`String$arg-1$call-tagClick$branch$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`()
