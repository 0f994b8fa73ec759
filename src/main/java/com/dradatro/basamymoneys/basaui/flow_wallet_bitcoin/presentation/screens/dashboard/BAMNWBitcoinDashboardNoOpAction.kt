/*
 * Supplies one shared, stateless zero-argument callback whose invocation has no effect.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

/**
 * Action that does nothing
 */
private object BAMNWBitcoinDashboardNoOpAction : () -> Unit {
    /**
     * Satisfies the () -> Unit contract.
     */
    override fun invoke() = Unit
}
