/*
 * Holds a card's holder name, number, expiry and CVV, with Gson mapping each property to the
 * Spanish JSON key in its annotation.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase

import com.google.gson.annotations.SerializedName

data class CardInfoPurchaseRequest(
    @SerializedName("nombreTitular")
    val holderName: String,
    @SerializedName("numero")
    val number: String,
    @SerializedName("vencimiento")
    val expirationDate: String,
    @SerializedName("cvv")
    val cvv: String
)
