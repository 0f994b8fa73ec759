/*
 * Shows a short snackbar through the shared controller. After that, it sets the converter view
 * model's quotation state to LOADED.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.currency_converters

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration

import com.dradatro.basamymoneys.basaui.common.BAMNResourceMovementState
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNCurrencyConverterViewModel

import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * This is a suspend function, so it must run inside a coroutine. The state write happens only
 * after show returns.
 */
internal suspend fun showCurrencyConverterSnackbar(
  snackBarController: GSVCSnackbarController,
  scaffoldState: ScaffoldState,
  vModelCurrencyConverter: BAMNCurrencyConverterViewModel
): Unit {
  // The message is whatever the LiveLiterals accessor returns, and the duration is always Short.
  snackBarController.show(
    scaffoldState = scaffoldState,
    message = `LiveLiterals$CurrencyConverterScreenKt`.`String$arg-1$call-show$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`(),
    duration = SnackbarDuration.Short
  )
        vModelCurrencyConverter.quotationState.value = BAMNResourceMovementState.LOADED
}
