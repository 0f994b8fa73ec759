package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Address under Spanish JSON keys; any part may be null, which Gson omits by default.
 */
data class BAMNSBAddress(
    @SerializedName("codigoPostal")
    @Expose
    val zipCode: String?,
    @SerializedName("pais")
    @Expose
    val country: String? = null,
    @SerializedName("estado")
    @Expose
    val state: String?,
    @SerializedName("ciudad")
    @Expose
    val city: String? = null,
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
