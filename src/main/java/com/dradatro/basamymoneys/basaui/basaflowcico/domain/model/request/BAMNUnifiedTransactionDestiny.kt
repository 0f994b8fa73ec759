package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Ids are nullable; Gson omits a null id from the JSON by default.
 */
data class BAMNUnifiedTransactionDestiny(
    @Expose
    @SerializedName("idEstado")
    val stateId: Int?,
    @Expose
    @SerializedName("idCiudad")
    val cityId: Int?
)
