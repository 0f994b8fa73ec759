/*
 * Shows a short snackbar on the given scaffold and then sets the converter's quotation state to
 * LOADED in the view model.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.currency_converters

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration

import com.dradatro.basamymoneys.basaui.common.BAMNResourceMovementState
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNCurrencyConverterViewModel

import kotlinx.coroutines.CoroutineScope

import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * Typed as a suspending function of CoroutineScope so it can be run from a launched coroutine.
 */
internal class QuotationLoadedSnackbarAction(
    private val snackBarController: GSVCSnackbarController,
    private val scaffoldState: ScaffoldState,
    private val vModelCurrencyConverter: BAMNCurrencyConverterViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackBarController.show(
            scaffoldState = scaffoldState,
            message = `LiveLiterals$CurrencyConverterScreenModalKt`.`String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(),
            duration = SnackbarDuration.Short
        )
        // Runs only after show returns, so if show throws or the coroutine is cancelled while it
        // suspends, the state is not changed.
        vModelCurrencyConverter.setQuotationState(BAMNResourceMovementState.LOADED)
    }
}
