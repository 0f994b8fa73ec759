/*
 * Lists five account states; the UI model uses NONE as its default.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account

enum class BAMNBTCAccountStatus {
    NONE, NEW, PENDING, CREATED, VERIFIED
}
