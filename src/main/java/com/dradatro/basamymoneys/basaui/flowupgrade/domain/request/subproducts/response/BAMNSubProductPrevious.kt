/*
 * Holds the previous subproduct; id has no annotation, so Gson matches the key "id" by field name.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.subproducts.response

import com.google.gson.annotations.SerializedName

data class BAMNSubProductPrevious(
    @SerializedName("descripcion") val description: String,
    val id: String
)
