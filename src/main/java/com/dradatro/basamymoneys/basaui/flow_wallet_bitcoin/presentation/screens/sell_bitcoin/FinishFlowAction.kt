/*
 * Builds a no-argument callback that, when invoked, hands off to the click handler's finishFlow.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.sell_bitcoin

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNWSellBitcoinClickHandler

internal fun FinishFlowAction(clickHandler: BAMNWSellBitcoinClickHandler) =
    { clickHandler.finishFlow() }
