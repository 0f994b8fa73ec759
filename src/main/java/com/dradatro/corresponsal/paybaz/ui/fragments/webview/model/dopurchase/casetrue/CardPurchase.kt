/*
 * Card details that Gson writes under the named JSON keys; each CommercePurchaseRequest nests one
 * as its "tarjeta" field.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchase.casetrue

import com.google.gson.annotations.SerializedName

data class CardPurchase (
    @SerializedName("numero")
    val numero: String,
    @SerializedName("nombreTitular")
    val nombreTitular: String,
    @SerializedName("vencimiento")
    val vencimiento: String,
    @SerializedName("cvv")
    val cvv: String
)
