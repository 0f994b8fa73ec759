/*
 * Gson-mapped request body carrying one postal code as a String, so leading zeros survive.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import com.google.gson.annotations.SerializedName

data class BAMNCartografiaCodigoPostalRequest(
    @SerializedName("codigoPostal")
    var codigoPostal: String
)
