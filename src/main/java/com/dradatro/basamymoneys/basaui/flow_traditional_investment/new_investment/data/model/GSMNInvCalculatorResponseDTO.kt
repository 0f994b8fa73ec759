/*
 * Gson maps the JSON "detalles" array into a list of calculator detail objects.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model

import com.google.gson.annotations.SerializedName

data class GSMNInvCalculatorResponseDTO(
    @SerializedName("detalles") val details: List<GSMNInvDetailsDTO>
)
