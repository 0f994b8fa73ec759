/*
 * Shows an indefinite snackbar on the given scaffold, through the controller, reporting the
 * buy-bitcoin upper amount limit with text taken from ConverterErrors.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.buybitcoins

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.AmountLimit
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.ConverterErrors
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

internal class BuyLimitSnackbarAction(
    private val controller: GSVCSnackbarController,
    private val scaffoldState: ScaffoldState,
    private val errors: ConverterErrors
) {
    fun perform() {
        // The limit constant's string form is what fills the message.
        val message = errors.message(AmountLimit.BUY_BITCOIN_HIGHER_LIMIT.toString())
        // A null action label becomes an empty string.
        val actionLabel = errors.actionLabel.orEmpty()
        controller.show(
            scaffoldState,
            message,
            actionLabel,
            SnackbarDuration.Indefinite
        )
    }
}
