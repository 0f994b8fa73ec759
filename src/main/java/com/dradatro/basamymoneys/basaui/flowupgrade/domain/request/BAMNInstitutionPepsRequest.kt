/*
 * Gson-mapped request body giving an institution's state, country, investment percentage and
 * investment amount.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import com.google.gson.annotations.SerializedName

/**
 * Every field can be left out when constructing it, and both investment figures are sent as
 * strings, not numbers.
 */
data class BAMNInstitutionPepsRequest(
    @SerializedName("idEntidadFederativa") var idEntityFed: String= "",
    @SerializedName("idPais") var idCountry: String = "",
    @SerializedName("porcentajeInversion") var percentInvest: String = "",
    @SerializedName("montoInversion") var amountInvest: String = ""
)
