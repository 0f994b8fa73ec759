/*
 * Operation details read from resultado; every value, fechaHoraOperacion included, stays a raw
 * string, so Gson parses no date or number.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchasereverse

import com.google.gson.annotations.SerializedName

data class PurchaseReverseResult(
    @SerializedName("numeroAutorizacion")
    val numeroAutorizacion: String,
    @SerializedName("folioOperacion")
    val folioOperacion: String,
    @SerializedName("numeroReferencia")
    val numeroReferencia: String,
    @SerializedName("fechaHoraOperacion")
    val fechaHoraOperacion: String
)
