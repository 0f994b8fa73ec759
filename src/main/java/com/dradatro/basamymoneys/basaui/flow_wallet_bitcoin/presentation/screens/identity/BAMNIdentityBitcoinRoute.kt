/*
 * Declares an empty sealed class; subclasses must share its package and module.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.identity

sealed class BAMNIdentityBitcoinRoute {
}
