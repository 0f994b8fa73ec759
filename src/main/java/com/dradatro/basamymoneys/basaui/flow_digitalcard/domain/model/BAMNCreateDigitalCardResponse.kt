package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model

import com.google.gson.annotations.SerializedName

/**
 * The digital card creation's answer (no file held it): the four nullable fields that its literal
 * holder (`LiveLiterals$BAMNCreateDigitalCardResponseKt`, the data class's toString, equals and
 * hashCode) names, under the service's Spanish keys.
 */
data class BAMNCreateDigitalCardResponse(
    @SerializedName("numeroCuenta") val numeroCuenta: String?,
    @SerializedName("numeroTarjeta") val numeroTarjeta: String?,
    @SerializedName("cvv") val cvv: String?,
    @SerializedName("fechaExpiracion") val fechaExpiracion: String?
)
