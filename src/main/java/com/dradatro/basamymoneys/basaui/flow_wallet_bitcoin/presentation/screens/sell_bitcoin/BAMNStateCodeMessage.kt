/*
 * Defines a two-value enum with no fields, methods or behavior.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.sell_bitcoin

enum class BAMNStateCodeMessage {
    WAIT_RESEND_TIME,
    SEND_AGAIN
}
