/*
 * Holds one document search entry as Gson reads it. Each JSON key maps to a nullable String, so an
 * absent key arrives as null.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAMNFileSearch(
    @SerializedName("idExpediente")
    @Expose
    val fileId: String?,
    @SerializedName("nombre")
    @Expose
    val name: String?,
    @SerializedName("ruta")
    @Expose
    val link: String?,
    @SerializedName("cadena")
    @Expose
    val chain: String?
)
