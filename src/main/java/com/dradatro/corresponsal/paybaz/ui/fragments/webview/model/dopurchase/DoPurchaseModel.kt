/*
 * Immutable bundle of the inputs for one purchase: the e-commerce info result, transaction and
 * request ids, amount, personal and card data with the CVV, an optional 3DS request and the
 * comeFromAfs flag.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchase

import com.dradatro.corresponsal.paybaz.ui.activities.main.model.ecommerceinfo.PBEcommerceInfoResultModel
import com.dradatro.corresponsal.paybaz.ui.fragments.model.personaldata.CardData
import com.dradatro.corresponsal.paybaz.ui.fragments.model.personaldata.PersonalData
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase.Security3dsPurchaseRequest

/**
 * Being a data class, it compares by value and offers copy to change single fields; only
 * security3dsPurchaseRequest is nullable.
 */
data class DoPurchaseModel(
    val ecommerceInfoResult: PBEcommerceInfoResultModel,
    val idTransaction: String,
    val amount: Double,
    val personalData: PersonalData,
    val cardData: CardData,
    val cardCvv: String,
    val security3dsPurchaseRequest: Security3dsPurchaseRequest?,
    val requestId: String,
    val comeFromAfs: Boolean
)
