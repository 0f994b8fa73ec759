package com.dradatro.corresponsal.paybaz.ui.fragments.model.personaldata

/**
 * The card chosen to pay with.
 */
data class CardData(
    val number: String,
    val expirationMonth: String,
    val expirationYear: String,
    val type: String,
)

/**
 * The card sent with the purchase, with the security code typed for it.
 */
data class CardDataSent(
    val number: String,
    val expirationMonth: String,
    val expirationYear: String,
    val type: String,
    val cvv: String,
)
