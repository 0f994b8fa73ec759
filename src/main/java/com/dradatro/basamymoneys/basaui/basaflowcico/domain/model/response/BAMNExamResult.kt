/*
 * Gson fills one exam result from the JSON keys "nombre", "calificacion" and
 * "fechaUltimaEvaluacion", while id is read under its own name; absent keys leave null.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAMNExamResult(
    val id: Int?,

    @field:SerializedName("nombre")
    @field:Expose
    val name: String?,

    @field:SerializedName("calificacion")
    @field:Expose
    val score: Int?,

    @field:SerializedName("fechaUltimaEvaluacion")
    @field:Expose
    val lastEvaluation: String?)
