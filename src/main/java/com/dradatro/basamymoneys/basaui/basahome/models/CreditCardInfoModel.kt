/*
 * Pairs a raw JSON string with a card type string.
 */
package com.dradatro.basamymoneys.basaui.basahome.models

data class CreditCardInfoModel(
    val jsonString: String,
    val cardType: String
)
