/*
 * Carries a status and a folio, both nullable, so either may be missing.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

data class BAMMBTCAccountResponse(
    val status:String?,
    val folio:String?
)
