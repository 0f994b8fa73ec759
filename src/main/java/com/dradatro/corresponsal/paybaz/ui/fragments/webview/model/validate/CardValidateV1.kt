package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.validate

import com.google.gson.annotations.SerializedName

/**
 * The card of a payer-authentication validation request.
 */
data class CardValidateV1(
    @SerializedName("number") var number: String,
    @SerializedName("expirationMonth") var expirationMonth: String,
    @SerializedName("expirationYear") var expirationYear: String,
    @SerializedName("type") val type: String,
)
