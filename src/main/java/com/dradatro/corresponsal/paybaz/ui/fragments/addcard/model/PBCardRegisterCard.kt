/*
 * Mutable holder for a card's expiry month, year, number and type.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

data class PBCardRegisterCard(
    var expirationMonth: String,
    var expirationYear: String,
    var number: String,
    var type: String,
)
