/*
 * Gson-mapped envelope carrying a folio and message, with the nested BAMNResultCuResponse parsed
 * from "resultado".
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response

import com.google.gson.annotations.SerializedName

data class BAMNBodyCUResponse(
    @SerializedName("folio")
    val folio: String,
    @SerializedName("mensaje")
    val mensaje: String,
    @SerializedName("resultado")
    val resultado: BAMNResultCuResponse
)
