/*
 * Gson model holding a card number, sent under the JSON key numero.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchasereverse

import com.google.gson.annotations.SerializedName

data class CardReverse(
    @SerializedName("numero")
    val numero: String
)
