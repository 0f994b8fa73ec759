/*
 * Builds the continue callback: it sends a click tag and a tagAppFlyer event with fixed strings,
 * then navigates to the route "summary_screen", in that order.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.sell_bitcoin

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNWSellBitcoinClickHandler

internal fun SummaryNavigationAction(clickHandler: BAMNWSellBitcoinClickHandler) =
    {
        clickHandler.tagClick(
            "vender_bitcoin",
            "continuar"
        )
        clickHandler.tagAppFlyer(
            "SA",
            "MD",
            "miDinero_walletBitcoin",
            "vender",
            "pageview"
        )
        clickHandler.navigateTo("summary_screen")
    }
