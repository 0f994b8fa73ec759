/*
 * Holds a purchase request; Gson writes its properties under the JSON keys idComercio, idTerminal,
 * monto and tarjeta.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase

import com.google.gson.annotations.SerializedName

data class PurchaseRequest(
    @SerializedName("idComercio")
    val idEcommerce: Int,
    @SerializedName("idTerminal")
    val terminal: Int,
    @SerializedName("monto")
    var amount: String,
    @SerializedName("tarjeta")
    var cardInfoPurchaseRequest: CardPurchaseRequest
)
