/*
 * Has the same shape as BAMNFilesResponse, but each element of the "documentos" list is a
 * BAMNFileSearch entry.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAMNFilesSearchResponse (
    @SerializedName("documentos")
    @Expose
    val documents: List<BAMNFileSearch>?
)
