/*
 * Describes an error response read by Gson; most fields match either their primary key or an
 * English alternate, so both naming styles parse.
 */
package com.dradatro.corresponsal.paybaz.common

import com.google.gson.annotations.SerializedName

data class CUGenericError(

    @SerializedName(value = "codigo", alternate = ["code"])
    val code: String,

    @SerializedName(value = "detalles", alternate = ["details"])
    val details: List<Any>,

    @SerializedName("info")
    val info: String,

    @SerializedName(value = "mensaje", alternate = ["message"])
    val message: String,

    @SerializedName(value = "folio", alternate = ["requestId"])
    val requestId: String

)
