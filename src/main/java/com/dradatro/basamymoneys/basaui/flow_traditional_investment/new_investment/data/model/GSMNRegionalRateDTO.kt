/*
 * Gson fills this data class from JSON "monto" as a Double and "montoMinimo" as an Int, unlike the
 * promotional rate's Double.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model

import com.google.gson.annotations.SerializedName

data class GSMNRegionalRateDTO(
    @SerializedName("monto")
    val monto: Double,
    @SerializedName("montoMinimo")
    val montoMinimo: Int
)
