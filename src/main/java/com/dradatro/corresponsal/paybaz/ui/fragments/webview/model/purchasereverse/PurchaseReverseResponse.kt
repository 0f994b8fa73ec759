/*
 * Parsed reply to a purchase reverse, with mensaje and folio at the top level and the details
 * nested under resultado.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchasereverse

import com.google.gson.annotations.SerializedName

data class PurchaseReverseResponse(
    @SerializedName("mensaje")
    val message: String,
    @SerializedName("folio")
    val requestId: String,
    @SerializedName("resultado")
    val result: PurchaseReverseResult
)
