/*
 * Names the four kinds of bitcoin movement the flow can distinguish.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

enum class BAMNBitcoinMovementType {
    SEND,
    GET,
    BUY,
    SELL,
}
