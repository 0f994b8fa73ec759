package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNBitcoinDashboardClickHandler

/**
 * Action that tracks an analytics event for the hyperlink text
 *
 * @property clickHandler Handler for tracking analytics events
 */
private class BAMNWBitcoinDashboardTagAction(
    private val clickHandler: BAMNBitcoinDashboardClickHandler,
) : () -> Unit {
    override fun invoke() {
        // Only records the event; it opens nothing.
        clickHandler.tagClick(element = "ver_requisitos")
    }
}
