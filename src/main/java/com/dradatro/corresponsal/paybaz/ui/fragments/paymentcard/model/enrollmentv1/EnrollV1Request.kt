/*
 * Gson request body for enrollment, carrying the merchant id and reference, the amount, the
 * currency code, and a nested CardEnrollV1 as "card".
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.enrollmentv1

import com.google.gson.annotations.SerializedName

data class EnrollV1Request(
    @SerializedName("merchantID")
    val merchantID: String,
    @SerializedName("merchantReference")
    val merchantReference: String,
    @SerializedName("amount")
    var amount: String,
    @SerializedName("transactionCurrencyCode")
    val transactionCurrencyCode: String,
    @SerializedName("card")
    val card: CardEnrollV1
)
