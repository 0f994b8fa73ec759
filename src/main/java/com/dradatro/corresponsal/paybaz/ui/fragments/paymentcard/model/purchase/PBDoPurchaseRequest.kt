/*
 * Request body for a card purchase, which Gson serializes with each Kotlin property renamed to the
 * JSON key given in its SerializedName annotation.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.purchase

import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase.CardPurchaseRequest
import com.google.gson.annotations.SerializedName

/**
 * The amount is sent as a string, and the card details are nested as an object under the "tarjeta"
 * key.
 */
data class PBDoPurchaseRequest (
    @SerializedName("idComercio")
    var idEcommerce: Int,
    @SerializedName("idTerminal")
    var terminal: Int,
    @SerializedName("monto")
    var amount: String,
    @SerializedName("tarjeta")
    var cardInfoPurchaseRequest: CardPurchaseRequest
)
