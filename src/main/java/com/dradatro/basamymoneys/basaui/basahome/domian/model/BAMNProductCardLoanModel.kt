/*
 * Holds one loan product entry parsed by Gson, with each property bound to the JSON key named in
 * its SerializedName annotation.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

/**
 * The five pago String fields are kept as text, while pagoPuntualDigital is read as an Int.
 */
data class BAMNProductCardLoanModel(
    @SerializedName("descripcion") val descripcion: String,
    @SerializedName("id") val id: Int,
    @SerializedName("pagoLiquidar") val pagoLiquidar: String,
    @SerializedName("pagoNormal") val pagoNormal: String,
    @SerializedName("pagoPuntual") val pagoPuntual: String,
    @SerializedName("pagoRequerido") val pagoRequerido: String,
    @SerializedName("pagoSugerido") val pagoSugerido: String,
    @SerializedName("pagoPuntualDigital") val pagoPuntualDigital: Int,
)
