/*
 * Holds the current subproduct's description and id, which Gson reads from "descripcion" and "id".
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.subproducts.response

import com.google.gson.annotations.SerializedName

data class BAMNSubProductCurrent(
    @SerializedName("descripcion") val description: String,
    @SerializedName("id") val id: String
)
