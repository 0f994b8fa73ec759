/*
 * Holds a card's number, expiry month and year, and type, which Gson maps to the listed JSON keys.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.enrollmentv1

import com.google.gson.annotations.SerializedName

data class CardEnrollV1(
    @SerializedName("number")
    var number: String,
    @SerializedName("expirationMonth")
    var expirationMonth: String,
    @SerializedName("expirationYear")
    var expirationYear: String,
    @SerializedName("type")
    val type: String
)
