/*
 * Wraps the list of BAMNFile found under the "documentos" key. The list is null when that key is
 * absent.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAMNFilesResponse (
    @SerializedName("documentos")
    @Expose
    val documents: List<BAMNFile>?
)
