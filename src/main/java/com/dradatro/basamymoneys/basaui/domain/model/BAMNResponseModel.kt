/*
 * Generic reply envelope in which Gson reads codigo, mensaje, folio, detalles, info and resultado,
 * with resultado parsed as T. Every field is nullable, so absent keys leave null.
 */
package com.dradatro.basamymoneys.basaui.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAMNResponseModel<T>(

    @SerializedName("codigo")
    var code: String?,
    @SerializedName("mensaje")
    val message: String?,
    @SerializedName("folio")
    @Expose
    var folio: String?,

    @SerializedName("detalles")
    @Expose
    val more: ArrayList<String>? = null,

    @SerializedName("info")
    @Expose
    val info: String? = null,

    @SerializedName("resultado")
    @Expose
    val result: T?
)
