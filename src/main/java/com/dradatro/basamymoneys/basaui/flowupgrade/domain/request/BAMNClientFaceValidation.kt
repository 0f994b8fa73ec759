/*
 * Request body with an account, an identity type code and two photos as strings, each serialized
 * by Gson under its annotated key.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import com.google.gson.annotations.SerializedName

data class BAMNClientFaceValidation (
    @SerializedName(value = "cuenta")
    var account: String,
    @SerializedName(value = "tipoIdentificacion")
    var typeIdentity: Int,
    @SerializedName(value = "fotoActual")
    var photoActual: String,
    @SerializedName(value = "fotoHistorica")
    var photoHistory: String
)
