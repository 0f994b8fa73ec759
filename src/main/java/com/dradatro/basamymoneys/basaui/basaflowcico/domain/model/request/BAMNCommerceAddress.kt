/*
 * Carries a commerce address that Gson maps to Spanish JSON keys; every field has @Expose, so none
 * is dropped when Gson skips unannotated fields.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only city and municipio default to null; callers must pass the other four.
 */
data class BAMNCommerceAddress(
    @Expose
    @SerializedName("codigoPostal")
    val zipCode: String?,

    @Expose
    @SerializedName("estado")
    val state: String?,

    @Expose
    @SerializedName("ciudad")
    val city: String? = null,

    @Expose
    @SerializedName("colonia")
    val colony: String?,

    @Expose
    @SerializedName("direccion")
    val fullAddress: String?,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("municipio")
    @Expose
    val municipio: String? = null,
)
