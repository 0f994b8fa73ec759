/*
 * Describes one stored document, mapping the JSON keys "numeroContrato", "idDocumento", "nombre",
 * "ruta" and "extensionArchivo" onto its properties.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin also emits a no-argument constructor and any absent
 * key stays null.
 */
data class BAMNFileBaseResponse(
    @field:SerializedName("numeroContrato")
    @field:Expose
    val fileNumber: String? = null,

    @field:SerializedName("idDocumento")
    @field:Expose
    val documentId: String? = null,

    @field:SerializedName("nombre")
    @field:Expose
    val name: String? = null,

    @field:SerializedName("ruta")
    @field:Expose
    val link: String? = null,

    @field:SerializedName("extensionArchivo")
    @field:Expose
    val extension: String? = null,
)
