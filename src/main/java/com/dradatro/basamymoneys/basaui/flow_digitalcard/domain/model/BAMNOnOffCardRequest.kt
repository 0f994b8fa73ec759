/*
 * Holds an optional token, a card number and a boolean status, all serialized by Gson.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model

import com.google.gson.annotations.SerializedName

data class BAMNOnOffCardRequest (
    @SerializedName("primerTokenVerificacion")
    val firstTokenVerification: String?,
    @SerializedName("numeroTarjeta")
    val accountNumber:String,
    @SerializedName("estatus")
    val status: Boolean)
