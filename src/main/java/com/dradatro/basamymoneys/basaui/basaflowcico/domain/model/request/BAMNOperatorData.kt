/*
 * Carries an operator's name parts and branch to and from JSON through Gson, with each property
 * mapped to its Spanish key by SerializedName.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAMNOperatorData(
    @SerializedName("nombre")
    @Expose
    val name: String?,
    @SerializedName("apellidoPaterno")
    @Expose
    val lastName: String?,
    @SerializedName("apellidoMaterno")
    @Expose
    val lastMotherName: String?,
    @SerializedName("sucursal")
    @Expose
    val branch: BAMNBranch?,
)
