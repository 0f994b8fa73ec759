/*
 * Carries a card's holder name, number and expiry under the same Gson JSON keys as the fuller card
 * request, but has no CVV field.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase

import com.google.gson.annotations.SerializedName

data class CardPurchaseRequest(
    @SerializedName("nombreTitular")
    val holderName: String,
    @SerializedName("numero")
    val numero: String,
    @SerializedName("vencimiento")
    val expirationDate: String
)
