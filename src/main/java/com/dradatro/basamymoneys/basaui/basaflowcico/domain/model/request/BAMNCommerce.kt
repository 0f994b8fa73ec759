package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAMNCommerce(
    @Expose
    @SerializedName("id")
    val idCommerce: String? = null,

    @Expose
    @SerializedName("nombre")
    val name: String?,

    @Expose
    @SerializedName("domicilio")
    val address: BAMNCommerceAddress?
)
