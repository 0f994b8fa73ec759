/*
 * Returns a callback that does nothing when invoked.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.sell_bitcoin

internal fun NoOpAction() = {}
