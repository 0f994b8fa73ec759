/*
 * Describes deferred-payment terms. Every field defaults to an empty string, so Gson writes unset
 * values as empty strings rather than omitting them.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase

import com.google.gson.annotations.SerializedName

data class DeferredPaymentsPurchaseRequest(
    @SerializedName("prorroga")
    val extension: String = "",
    @SerializedName("parcialidades")
    val partialities: String = "",
    @SerializedName("idTipoPlanPago")
    val idPaymentPlanType: String = ""
)
