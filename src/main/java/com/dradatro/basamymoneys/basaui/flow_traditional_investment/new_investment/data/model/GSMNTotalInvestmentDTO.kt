/*
 * Gson reads three Double values from JSON keys "montoConImpuestos", "montoISR" and
 * "montoSinImpuestos"; nothing here computes or checks how the three values relate.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model

import com.google.gson.annotations.SerializedName

data class GSMNTotalInvestmentDTO(
    @SerializedName("montoConImpuestos")
    val montoConImpuestos: Double,
    @SerializedName("montoISR")
    val montoISR: Double,
    @SerializedName("montoSinImpuestos")
    val montoSinImpuestos: Double
)
