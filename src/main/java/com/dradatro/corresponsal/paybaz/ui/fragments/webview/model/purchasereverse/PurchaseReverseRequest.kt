/*
 * Gson body for a purchase reverse; the properties map to the keys idComercio, idTerminal and a
 * nested tarjeta object.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchasereverse

import com.google.gson.annotations.SerializedName

data class PurchaseReverseRequest(
    @SerializedName("idComercio")
    val idEcommerce: Int,
    @SerializedName("idTerminal")
    val terminal: Int,
    @SerializedName("tarjeta")
    val cardReverse: CardReverse
)
