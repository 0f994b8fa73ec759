package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.validate

import com.google.gson.annotations.SerializedName

/**
 * The card of a payer-authentication validation request.
 */
data class CardValidateV1(
    @SerializedName("number") val number: String,
    @SerializedName("expirationMonth") val expirationMonth: String,
    @SerializedName("expirationYear") val expirationYear: String,
    @SerializedName("type") val type: String,
)
