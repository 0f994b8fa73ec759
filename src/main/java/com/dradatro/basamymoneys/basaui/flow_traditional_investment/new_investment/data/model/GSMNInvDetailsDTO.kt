/*
 * Holds one entry of the calculator response, with each Spanish JSON key mapped to a Kotlin
 * property through SerializedName so Gson can fill it.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model

import com.google.gson.annotations.SerializedName

data class GSMNInvDetailsDTO(
    @SerializedName("diasCalendario") val calendarDays: Int,
    @SerializedName("montoExento") val montoExento: Double,
    @SerializedName("montoFinal") val finalAmount: Double,
    @SerializedName("plazo") val plazo: Int,
    @SerializedName("tasa") val tasa: Double,
    @SerializedName("tasaISR") val tasaISR: Double,
    @SerializedName("tasaPromocional") val tasaPromocional: GSMNPromotionalRateDTO?,
    @SerializedName("tasaRegionalizada") val tasaRegionalizada: GSMNRegionalRateDTO?,
    @SerializedName("total") val total: GSMNTotalInvestmentDTO
)
