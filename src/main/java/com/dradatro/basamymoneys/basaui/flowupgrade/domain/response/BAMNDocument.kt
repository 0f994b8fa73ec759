/*
 * Describes one document and where it belongs in a workflow: its type, Base64-encoded content and
 * file extension, plus user, workstation, stage and subproduct.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.response

import com.google.gson.annotations.SerializedName

/**
 * All seven properties are mutable Strings whose JSON keys differ from the Kotlin names.
 */
data class BAMNDocument(
    @SerializedName("tipo")
    var type: String,

    @SerializedName("base64")
    var base64: String,

    @SerializedName("extension")
    var extension: String,

    @SerializedName("usuario")
    var user: String,

    @SerializedName("estacionTrabajo")
    var stationWork: String,

    @SerializedName("etapa")
    var stage: String,

    @SerializedName("subproducto")
    var subProduct: String
)
