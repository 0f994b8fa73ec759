package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The address nests under direccion, and Gson drops it by default when null.
 */
data class BAMNBranch(
    @SerializedName("nombre")
    @Expose
    val name: String? = null,
    @SerializedName("direccion")
    @Expose
    val address: BAMNAddress?,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("nombreSucursal")
    @Expose
    val nombreSucursal: String? = null,
)
