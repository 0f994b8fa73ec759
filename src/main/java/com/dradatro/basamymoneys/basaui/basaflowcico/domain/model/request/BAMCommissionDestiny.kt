package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Both fields default to empty strings but still accept null, which a JSON null can set.
 */
data class BAMCommissionDestiny(
    @SerializedName("idEstado")
    @Expose
    val stateId: String? = "",
    @SerializedName("idCiudad")
    @Expose
    val cityId: String? = "",
)
