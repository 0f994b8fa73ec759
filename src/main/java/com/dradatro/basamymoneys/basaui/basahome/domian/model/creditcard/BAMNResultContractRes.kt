/*
 * Innermost result object; Gson fills contractNumber from "numeroContrato".
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model.creditcard

import com.google.gson.annotations.SerializedName

data class BAMNResultContractRes(
    @SerializedName("numeroContrato")
    val contractNumber: String
)
