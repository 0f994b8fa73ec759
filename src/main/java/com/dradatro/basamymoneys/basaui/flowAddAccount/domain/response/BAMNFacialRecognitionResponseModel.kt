/*
 * Gson fills this from the facial recognition reply. It maps the Spanish keys mensaje, folio,
 * detalles and advertencias to message, folio, details and the warnings flag.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAMNFacialRecognitionResponseModel (
    @Expose
    @SerializedName("mensaje")
    val message: String,
    @Expose
    @SerializedName("folio")
    val folio: String,
    @Expose
    @SerializedName("detalles")
    val details: List<String> = emptyList(),
    @Expose
    @SerializedName("advertencias")
    val warnings: Boolean
)
