/*
 * Holds an account number, a sicu value and latitude and longitude as strings, serialized by Gson
 * under the keys shown.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model

import com.google.gson.annotations.SerializedName

data class BAMNDigitalCardInfoRequest (
    @SerializedName("numeroCuenta")
    val numeroCuenta:String,
    @SerializedName("sicu")
    val sicu:String,
    @SerializedName("latitud")
    val latitud :String,
    @SerializedName("longitud")
    val longitud :String
        )
