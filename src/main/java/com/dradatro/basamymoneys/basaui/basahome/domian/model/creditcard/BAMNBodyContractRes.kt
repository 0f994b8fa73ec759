/*
 * Gson-mapped response body for the contract lookup, holding a folio, a message and the nested
 * result.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model.creditcard

import com.google.gson.annotations.SerializedName

data class BAMNBodyContractRes(
    @SerializedName("folio")
    val folio: String,
    @SerializedName("mensaje")
    val message: String,
    @SerializedName("resultado")
    val result: BAMNResultContractRes
)
