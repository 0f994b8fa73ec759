/*
 * Gson reads one document entry from the JSON keys idTipo and ruta into this immutable record.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.templates

import com.google.gson.annotations.SerializedName

data class BAMNTemplatesDocument (
    @SerializedName("idTipo")
    val idType: String,
    @SerializedName("ruta")
    val route: String
)
