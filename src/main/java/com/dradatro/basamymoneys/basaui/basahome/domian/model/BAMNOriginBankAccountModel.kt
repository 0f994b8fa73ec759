/*
 * Holds the bank, interbank key and payer name as read-only strings, which Gson maps to the
 * annotated keys.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class BAMNOriginBankAccountModel(
    @SerializedName(value = "banco") val bank:String,
    @SerializedName(value = "numeroClabeInterbancaria") val interbankKey: String,
    @SerializedName(value = "nombreOrdenante") val payerName: String
)
