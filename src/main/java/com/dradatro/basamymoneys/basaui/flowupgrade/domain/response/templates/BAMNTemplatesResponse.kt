/*
 * Gson reads the JSON array under documentos into a list of BAMNTemplatesDocument records.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.templates

import com.google.gson.annotations.SerializedName

data class BAMNTemplatesResponse (
    @SerializedName("documentos")
    val documents: List<BAMNTemplatesDocument>
)
