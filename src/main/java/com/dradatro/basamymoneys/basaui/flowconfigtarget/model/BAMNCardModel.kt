/*
 * Gson fills this immutable card record from JSON, reading each property from the key in its
 * SerializedName annotation.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.model

import com.google.gson.annotations.SerializedName

/**
 * Every field, including the expiration date, stays an unparsed string.
 */
data class BAMNCardModel(
    @SerializedName("numero") val number: String,
    @SerializedName("tipo")  val type: String,
    @SerializedName("valorTipo") val valueType: String,
    @SerializedName("estatus") val status: String,
    @SerializedName("fechaExpiracion") val dateExpiration: String
)
