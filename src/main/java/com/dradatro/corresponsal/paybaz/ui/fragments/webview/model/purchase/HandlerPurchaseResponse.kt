/*
 * Holds a purchase result code with optional error details and purchase info, and can be written
 * to a Parcel.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Both optional fields default to null, so a response can carry only a code.
 */
@Parcelize
data class HandlerPurchaseResponse(
    val code: Int,
    val details: ArrayList<DetailGenericError>? = null,
    val purchaseResponseInfo: PurchaseResponseInfo? = null
) : Parcelable
