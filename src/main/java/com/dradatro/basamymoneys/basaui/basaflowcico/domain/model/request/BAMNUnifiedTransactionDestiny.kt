package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Ids are nullable; Gson omits a null id from the JSON by default.
 */
data class BAMNUnifiedTransactionDestiny(
    @Expose
    @SerializedName("idEstado")
    val stateId: Int? = null,
    @Expose
    @SerializedName("idCiudad")
    val cityId: Int? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("idCanal")
    @Expose
    val idCanal: Int? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("idEntidad")
    @Expose
    val idEntidad: Int? = null,
)
