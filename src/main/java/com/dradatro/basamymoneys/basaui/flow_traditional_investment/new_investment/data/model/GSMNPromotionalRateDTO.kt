/*
 * Gson fills this data class from JSON keys "monto" and "montoMinimo", both as Double, and no
 * validation is done.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model

import com.google.gson.annotations.SerializedName

data class GSMNPromotionalRateDTO(
    @SerializedName("monto")
    val monto: Double,
    @SerializedName("montoMinimo")
    val montoMinimo: Double
)
