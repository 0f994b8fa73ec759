/*
 * Holds one financial-statement entry, its type and account number, which Gson maps from the JSON
 * keys named in the annotations.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.utils

import com.google.gson.annotations.SerializedName

data class BAMNFinancialStatementsModel(
    @SerializedName("type")
    val type: BAMNFinancialStatementsType,
    @SerializedName("accountNumber")
    val accountNumber: String,
)
