/*
 * Generic reply envelope whose payload of type T arrives under "resultado", beside message, folio,
 * code, info and details.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only message and folio lack defaults, so code building one by hand must pass them.
 */
data class BaseResponseModel<T>(
    @SerializedName("mensaje")
    @Expose
    val message: String?,
    @SerializedName("folio")
    @Expose
    val folio: String?,
    @SerializedName("resultado")
    @Expose
    val result: T? = null,
    @SerializedName("codigo")
    @Expose
    val code: String? = null,
    @SerializedName("info")
    @Expose
    val info: String? = null,
    @SerializedName("detalles")
    @Expose
    val details: List<String>? = null,
)
