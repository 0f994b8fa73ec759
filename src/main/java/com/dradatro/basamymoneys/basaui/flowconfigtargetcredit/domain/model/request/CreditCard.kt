/*
 * Holds a card's CVV and number as mutable strings, with Gson mapping cardNumber to the JSON key
 * "numero".
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.request

import com.google.gson.annotations.SerializedName

data class CreditCard(
    @SerializedName("cvv")
    var cvv: String,
    @SerializedName("numero")
    var cardNumber: String,
)
