/*
 * Response model whose single non-null field is read from the Gson key documento.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import com.google.gson.annotations.SerializedName

data class BAMNDocumentStateAccountResponse(
    @SerializedName("documento")
    val document: String
)
