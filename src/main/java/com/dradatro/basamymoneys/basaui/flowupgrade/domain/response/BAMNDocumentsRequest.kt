/*
 * Gson maps each Kotlin property of this request to the Spanish JSON key named in its
 * SerializedName annotation, nesting one BAMNDocument.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.response

import com.google.gson.annotations.SerializedName

data class BAMNDocumentsRequest (
    @SerializedName("aplicacion") var aplication: String,
    @SerializedName("llaveDia") var kyDay: String,
    @SerializedName("datos") var data: List<String>,
    @SerializedName("documento") var documents: BAMNDocument,
)
