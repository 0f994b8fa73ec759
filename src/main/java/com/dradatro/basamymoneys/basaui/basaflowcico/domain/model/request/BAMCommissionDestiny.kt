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
    // Sent under the name the cash-in view model gives it.
    @SerializedName("idCanal")
    @Expose
    val idCanal: String? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("idEntidad")
    @Expose
    val idEntidad: String? = null,
)
