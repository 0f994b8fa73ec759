/*
 * Request body for a validation call, turned into JSON by Gson under the annotated keys, with a
 * nested CardValidateV1 object.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.validate

import com.google.gson.annotations.SerializedName

/**
 * Only amount is a var, so it can be changed after construction; like the other values, it is sent
 * as a string.
 */
data class ValidateV1Request(
        @SerializedName("merchantID") val merchantID: String,
        @SerializedName("merchantReference") val merchantReference: String,
        @SerializedName("amount") var amount: String,
        @SerializedName("payerAuthenticationResult") val payerAuthenticationResult: String,
        @SerializedName("transactionCurrencyCode") val transactionCurrencyCode: String,
        @SerializedName("card") val card: CardValidateV1)
