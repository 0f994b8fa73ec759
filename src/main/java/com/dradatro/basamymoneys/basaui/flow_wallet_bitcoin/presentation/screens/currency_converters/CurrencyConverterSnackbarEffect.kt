package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.currency_converters

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration

import com.dradatro.basamymoneys.basaui.common.BAMNResourceMovementState
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNCurrencyConverterViewModel

import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

private suspend fun showCurrencyConverterSnackbar(
  snackBarController: GSVCSnackbarController,
  scaffoldState: ScaffoldState,
  vModelCurrencyConverter: BAMNCurrencyConverterViewModel
): Unit {
  // The snackbar is shown with a short duration.
  snackBarController.show(
    snackbarLocalScaffoldState = scaffoldState,
    snackbarText = `LiveLiterals$CurrencyConverterScreenKt`.`String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyConverterScreen`(),
    snackbarDuration = SnackbarDuration.Short
  )
        // quotationState becomes LOADED only after show returns.
        vModelCurrencyConverter.quotationState = BAMNResourceMovementState.LOADED
}
