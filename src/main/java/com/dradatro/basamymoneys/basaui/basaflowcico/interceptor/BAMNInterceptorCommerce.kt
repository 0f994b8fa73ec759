/*
 * Describes a store for Gson as nullable id and name strings plus an address read from the
 * domicilio key.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.interceptor

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAMNInterceptorCommerce (
    @SerializedName("idTienda")
    @Expose
    val id : String?,

    @SerializedName("nombre")
    @Expose
    val name : String?,

    @SerializedName("domicilio")
    @Expose
    val address : BAMNInterceptorAddress?
)
