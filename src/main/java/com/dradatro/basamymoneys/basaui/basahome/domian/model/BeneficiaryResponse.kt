/*
 * Gson fills the three nullable fields from the JSON keys clabe, nombre and banco; missing keys
 * stay null.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class BeneficiaryResponse(
    @SerializedName("clabe") val clabe: String?,
    @SerializedName("nombre") val names: String?,
    @SerializedName("banco")val bank: String?,
)
