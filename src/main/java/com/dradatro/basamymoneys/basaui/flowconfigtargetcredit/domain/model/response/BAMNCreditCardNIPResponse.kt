/*
 * Gson-mapped holder of one "numeroPrivado" string, declared var so it can be reassigned.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response

import com.google.gson.annotations.SerializedName

data class BAMNCreditCardNIPResponse(
    @SerializedName("numeroPrivado")
    var numeroPrivado: String
)
