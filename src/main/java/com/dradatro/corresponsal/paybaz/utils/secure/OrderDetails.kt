/*
 * Carries an order's number, amount and currency code as strings, which Gson maps to and from
 * capitalized JSON keys.
 */
package com.dradatro.corresponsal.paybaz.utils.secure

import com.google.gson.annotations.SerializedName

data class OrderDetails(
    @SerializedName("OrderNumber") val orderNumber: String,
    @SerializedName("Amount") val amount: String,
    @SerializedName("CurrencyCode") val currencyCode: String
)
