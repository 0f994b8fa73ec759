/*
 * Gson-mapped colonia entry with an integer id and a reassignable name.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import com.google.gson.annotations.SerializedName

data class BAMNColoniasModel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("nombre")
    var nombre: String
)
