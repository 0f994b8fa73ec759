/*
 * Gson maps the costoPlastico, cvv and numero keys onto mutable properties that callers may
 * reassign after parsing.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response

import com.google.gson.annotations.SerializedName

data class BAMNTargetResponse(
    @SerializedName("costoPlastico")
    var costPlastic: String,
    @SerializedName("cvv")
    var cvv: String,
    @SerializedName("numero")
    var number: String
)
