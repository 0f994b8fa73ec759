/*
 * Purchase request body that Gson serializes, combining commerce and terminal ids, the amount, a
 * CardPurchase and a Seguridad3D value.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchase.casetrue

import com.google.gson.annotations.SerializedName

data class CommercePurchaseRequest (
    @SerializedName("idComercio")
    val idComercio: Int,
    @SerializedName("idTerminal")
    val idTerminal: Int,
    @SerializedName("monto")
    var monto: String,
    @SerializedName("tarjeta")
    var cardPurchase: CardPurchase,
    @SerializedName("seguridad3D")
    val seguridad3D: Seguridad3D
)
