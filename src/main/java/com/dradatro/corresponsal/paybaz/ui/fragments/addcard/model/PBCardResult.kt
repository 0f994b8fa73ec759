/*
 * Immutable result of adding a card, holding subscription and request identifiers, reason codes,
 * transaction status, the instrument identifier and a token.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

data class PBCardResult(
    val paySubscriptionId: String,
    val createReasonCode: String,
    val descriptionTransactionStatus: String,
    val merchantReference: String,
    val instrumentIdentifier: PBInstrumentIdentifier,
    val reasonCode: String,
    val requestId: String,
    val token: String
)
