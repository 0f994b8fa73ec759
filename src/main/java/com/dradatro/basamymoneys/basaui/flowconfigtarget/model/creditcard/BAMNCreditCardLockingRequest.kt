/*
 * Gson request body holding one card number string, serialized under numeroTarjetaUltimosDigitos.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.model.creditcard

import com.google.gson.annotations.SerializedName

data class BAMNCreditCardLockingRequest (

    @SerializedName("numeroTarjetaUltimosDigitos")
    val numeroTarjeta: String
)
