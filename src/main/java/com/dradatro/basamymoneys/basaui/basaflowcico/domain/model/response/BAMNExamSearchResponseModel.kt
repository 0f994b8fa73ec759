/*
 * Pairs the "usuarioAplicacion" string with one exam result under the key "cuestionario", for Gson
 * to read from a search response.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAMNExamSearchResponseModel(
    @SerializedName("usuarioAplicacion")
    @Expose
    val userApplication: String?,

    @SerializedName("cuestionario")
    @Expose
    val exam: BAMNExamResult)
