/*
 * Request body for creating a digital card. Gson maps each required non-null property to its
 * Spanish JSON key.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model

import com.google.gson.annotations.SerializedName

data class BAMNCreateDigitalCardRequest(
    @SerializedName("numeroCuenta")
    val numeroCuenta: String,
    @SerializedName("primerTokenVerificacion")
    val primerTokenVerificacion: String,
    @SerializedName("tokenOperacion")
    val tokenOperacion: String,
)
