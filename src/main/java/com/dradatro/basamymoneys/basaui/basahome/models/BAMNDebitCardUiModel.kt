/*
 * Gson-mapped debit card data: balance text, sub-product id, other accounts; Gson may still leave
 * these non-null fields null.
 */
package com.dradatro.basamymoneys.basaui.basahome.models

import com.google.gson.annotations.SerializedName

data class BAMNDebitCardUiModel(
    @SerializedName("balanceAvailable")
    val balanceAvailable: String,
    @SerializedName("idSubProduct")
    val idSubProduct: String,
    @SerializedName("otherAccounts")
    val otherAccounts: List<BAMNOtherAccountsUiModel>
)
