/*
 * Holds the four string fields of a credit movements request, which Gson writes under the Spanish
 * JSON keys named in each annotation.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class BAMNMovementsCreditRequest(
    @SerializedName("idSubproducto")
    val idSubPorducto: String,
    @SerializedName("fechaInicio")
    val initialDate: String,
    @SerializedName("fechaFin")
    val finalDate: String,
    @SerializedName("numeroDias")
    val numberDays: String
)
