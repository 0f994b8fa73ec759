package com.dradatro.corresponsal.paybaz.ui.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The purchase the caller asks the correspondent to pay (extra "PURCHASE_DATA"): the client's
 * data and the commerce's.
 */
@Parcelize
data class PBPurchaseModel(
    val clientInfo: PBPurchaseClientModel,
    val ecommerceModel: PBEcommerceModel,
) : Parcelable

@Parcelize
data class PBPurchaseClientModel(
    var idTransaction: String,
    var amount: String,
    var description: String,
    var productDetail: String,
    var clientEmail: String? = null,
    var clientToken: String? = null,
) : Parcelable
