/*
 * Builds a suspend block that, once launched in a coroutine scope, shows the sell-limit error as a
 * snackbar through the controller.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.sell_bitcoin

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.AmountLimit
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.ConverterErrors

import kotlinx.coroutines.CoroutineScope

import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * The message comes from passing the sell limit's toString() to errors.message. A null actionLabel
 * becomes an empty string, and Indefinite keeps the snackbar up until it is dismissed.
 */
internal fun ShowSellLimitSnackbar(
    controller: GSVCSnackbarController,
    state: ScaffoldState,
    errors: ConverterErrors,
): suspend CoroutineScope.() -> Unit = {
    controller.show(
        state,
        errors.message.invoke(AmountLimit.SELL_BITCOIN_HIGHER_LIMIT.toString()),
        errors.actionLabel ?: "",
        SnackbarDuration.Indefinite
    )
}
