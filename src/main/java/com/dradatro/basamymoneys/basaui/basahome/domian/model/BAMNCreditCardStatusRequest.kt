/*
 * Gson model that carries one card number string under the key numeroTarjeta.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class BAMNCreditCardStatusRequest(
    @SerializedName("numeroTarjeta")
    val numeroTarjeta: String
)
