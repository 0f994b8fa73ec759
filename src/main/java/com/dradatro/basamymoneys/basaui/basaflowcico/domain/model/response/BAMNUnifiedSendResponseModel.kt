/*
 * Gson fills folio from the response's "folioTransaccion" JSON field, leaving it null when that
 * field is absent.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAMNUnifiedSendResponseModel(
    @Expose
    @SerializedName("folioTransaccion")
    val folio : String?
)
