/*
 * Gson request body holding one reference string, serialized under the JSON key "referencia".
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class BAMNDevolutionSpeiReferenceDetailsRequest (
    @SerializedName("referencia")
    val referencia: String
)
