/*
 * Card registration request data; email alone is a var, so it can be reassigned after
 * construction.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

data class PBCardRequestModel(
    val card: PBCardRegisterCard,
    val merchantID: String,
    val merchantReference: String,
    val payer: PBCardRegisterPayer,
    val transactionCurrencyCode: String,
    var email: String
)
