package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAMNCommerce(
    @Expose
    @SerializedName("id")
    val idCommerce: String? = null,

    @Expose
    @SerializedName("nombre")
    val name: String? = null,

    @Expose
    @SerializedName("domicilio")
    val address: BAMNCommerceAddress? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("direccion")
    @Expose
    val direccion: BAMNCommerceAddress? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("idComercio")
    @Expose
    val idComercio: String? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("nombreComercio")
    @Expose
    val nombreComercio: String? = null,
)
