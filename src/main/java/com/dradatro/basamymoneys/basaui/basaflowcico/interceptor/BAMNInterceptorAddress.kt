/*
 * Holds an address for Gson, mapping Spanish JSON keys to properties through @SerializedName;
 * every field may be null.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.interceptor

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Kotlin calls that leave out street get an empty string instead of null.
 */
data class BAMNInterceptorAddress (
    @SerializedName("codigoPostal")
    @Expose
    val zipCode : String?,

    @SerializedName("estado")
    @Expose
    val state : String?,

    @SerializedName("ciudad")
    @Expose
    val city : String?,

    @SerializedName("colonia")
    @Expose
    val colony : String?,

    @SerializedName("direccion")
    @Expose
    val fullAddress : String?,

    @SerializedName("calle")
    @Expose
    val street : String? = ""
)
