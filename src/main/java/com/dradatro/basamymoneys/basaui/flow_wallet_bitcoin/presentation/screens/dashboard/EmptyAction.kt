/*
 * A shared no-op callback for slots that need a () -> Unit.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

internal object EmptyAction : () -> Unit {
    override fun invoke() = Unit
}
