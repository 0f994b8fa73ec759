/*
 * Gson request body wrapping one string, sent under the JSON key "texto".
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.templates

import com.google.gson.annotations.SerializedName

data class BAMNPropertiesGenericRequest(
    @SerializedName("texto")
    val value: String
)
