/*
 * Gson model whose Kotlin property names differ from its JSON keys, so renaming a property leaves
 * its mapped key unchanged.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class BAMNDestinyBankAccountModel(
    @SerializedName("banco")
    val bank: String,
    @SerializedName("numeroClabeInterbancaria")
    val interbankKey: String,
    @SerializedName("nombreBeneficiario")
    val beneficiaryName: String
)
