/*
 * Gson fills this response from the JSON keys rostroVivo, folio and reconocimientoFacial; only
 * facelife is a Boolean, the other two are strings.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.response

import com.google.gson.annotations.SerializedName

data class BAMNFaceLifeResponse(
    @SerializedName("rostroVivo") var facelife: Boolean,
    @SerializedName("folio") var folio: String,
    @SerializedName("reconocimientoFacial") var recognitionFace: String
)
