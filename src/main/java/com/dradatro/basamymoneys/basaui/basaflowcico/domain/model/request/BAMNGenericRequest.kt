/*
 * Wraps a payload of any type T under one "transaccion" JSON key.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAMNGenericRequest<T>(
    @Expose
    @SerializedName("transaccion")
    var transaction :T
)
