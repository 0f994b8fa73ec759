/*
 * Carries a contract document's number, identifier, name, path and file extension as nullable
 * strings that Gson reads from the matching JSON keys.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.upgradeToN4

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * All fields default to null, so callers must null-check each one before use.
 */
data class GSSAContractDocumentResponse(
    @SerializedName("numeroContrato")
    @Expose
    val numeroContrato : String? = null,
    @SerializedName("idDocumento")
    @Expose
    val idDocumento : String? = null,
    @SerializedName("nombre")
    @Expose
    val nombre: String? = null,
    @SerializedName("ruta")
    @Expose
    val ruta : String? = null,
    @SerializedName("extensionArchivo")
    @Expose
    val extensionArchivo : String? = null
)
