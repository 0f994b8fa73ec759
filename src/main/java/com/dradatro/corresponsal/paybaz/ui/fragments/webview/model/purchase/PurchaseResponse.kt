/*
 * Models a purchase reply that Gson reads from the JSON keys mensaje, folio and resultado.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so the reply can travel in Android bundles.
 */
@Parcelize
data class PurchaseResponse(
    @SerializedName("mensaje")
    val message: String = "",
    @SerializedName("folio")
    val requestId: String = "",
    @SerializedName("resultado")
    val purchaseResult: PurchaseResult
) : Parcelable
