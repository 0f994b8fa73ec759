/*
 * Two states for a code message: waiting out the resend time, or sending again.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.email

enum class BAMNStateCodeMessage {
    WAIT_RESEND_TIME,
    SEND_AGAIN
}
