/*
 * Gson reads one file entry: "nombre" fills name, and id is read under its own field name.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAMNFile(
    val id: String?,

    @field:SerializedName("nombre")
    @field:Expose
    val name: String?
)
