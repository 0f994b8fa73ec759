/*
 * Generic reply envelope: status strings and a detail list sit beside a payload of type T. Every
 * field is nullable.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Because of type erasure, Gson needs a TypeToken carrying the concrete T to build result as that
 * type.
 */
data class BAMNGenericResponse<T>(
    @SerializedName("codigo")
    @Expose
    val code: String?,
    @SerializedName("mensaje")
    @Expose
    val message: String?,
    @SerializedName("folio")
    @Expose
    val folio: String?,
    @SerializedName("info")
    @Expose
    val info: String?,
    @SerializedName("detalles")
    @Expose
    val more: ArrayList<String>?,
    @SerializedName("resultado")
    @Expose
    val result: T?
)
