/*
 * Declares a single callback that tags a click by screen and element.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

interface BAMNBitcoinIdentityClickHandler {

    fun tagClick(
        screenName: String,
        element: String
    )
}
