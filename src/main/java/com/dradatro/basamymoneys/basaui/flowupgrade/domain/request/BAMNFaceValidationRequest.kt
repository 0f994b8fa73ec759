/*
 * Carries a folio, an integer face-recognition value and a client object under Spanish JSON keys;
 * none of the three has a default.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import com.google.gson.annotations.SerializedName

data class BAMNFaceValidationRequest(
    @SerializedName("folio") var folio: String,
    @SerializedName("reconocimientoFacial") var recognitionFace: Int,
    @SerializedName("cliente") var client: BAMNClientFaceValidation
)
