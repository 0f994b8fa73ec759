package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * With no defaults, every field must be passed even when null. JSON keys differ from property
 * names, e.g. zipCode maps to codigoPostal.
 */
data class BAMNAddress(
    @SerializedName("pais")
    @Expose
    val country: String? = null,
    @SerializedName("estado")
    @Expose
    val state: String?,
    @SerializedName("municipio")
    @Expose
    val locality: String? = null,
    @SerializedName("codigoPostal")
    @Expose
    val zipCode: String?,
    @SerializedName("colonia")
    @Expose
    val colony: String?,
    @SerializedName("calle")
    @Expose
    val street: String? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("calleNumero")
    @Expose
    val calleNumero: String? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("delegacion")
    @Expose
    val delegacion: String? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("direccion")
    @Expose
    val direccion: String? = null,
)
