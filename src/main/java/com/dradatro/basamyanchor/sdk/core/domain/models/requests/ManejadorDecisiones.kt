/*
 * Request model whose two fields Gson maps to JSON keys matching the Kotlin property names.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import com.google.gson.annotations.SerializedName

/**
 * Gson can deserialize missing keys as null despite these non-null types.
 */
data class ManejadorDecisiones(
    @SerializedName("codigoHuellaDigital") var codigoHuellaDigital: String,
    @SerializedName("adicionales") var adicionales: List<Adicional>
)
